/*
 * Both public lists come from one loader that reads the other app's resources through
 * PackageManager. names falls back to the paths, so it always has as many entries as paths, and
 * index i of one matches index i of the other. Every call queries the package again, because
 * nothing is cached. A missing or outdated pack yields an immutable empty list.
 */
package app.settings2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The video shaders offered by the separate shader pack app (version 7 or later): its array
 * resources "shaders" (the paths stored in "video-shader") and "shader_names" (their labels,
 * which fall back to the paths when missing or of another count). Without the pack both lists
 * are empty.
 */
public final class ShaderCatalog {
    public static final String PACKAGE = "com.fastemulator.shaderpack";
    public static final long MIN_VERSION = 7;

    private ShaderCatalog() {
    }

    public static List<String> paths(Context context) {
        return load(context, false);
    }

    public static List<String> names(Context context) {
        return load(context, true);
    }

    private static List<String> load(Context context, boolean labels) {
        PackageManager packageManager = context.getPackageManager();
        Resources resources;
        long versionCode;
        try {
            resources = packageManager.getResourcesForApplication(PACKAGE);
            PackageInfo packageInfo = packageManager.getPackageInfo(PACKAGE, 0);
            // From API 28 the long version code is read; earlier releases only have the int field,
            // so that one is used there.
            versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return Collections.emptyList();
        }
        // A pack below version 7 counts as absent; for example, version 6 yields an empty list
        // even if its arrays exist.
        if (versionCode < MIN_VERSION) {
            return Collections.emptyList();
        }
        CharSequence[] shaders = textArray(resources, "shaders");
        if (shaders == null) {
            shaders = new CharSequence[0];
        }
        CharSequence[] result = shaders;
        if (labels) {
            CharSequence[] shaderNames = textArray(resources, "shader_names");
            // Labels are used only when the counts match; for example, 5 paths and 4 names hand
            // back the 5 paths as the labels.
            if (shaderNames != null && shaderNames.length == shaders.length) {
                result = shaderNames;
            }
        }
        ArrayList<String> list = new ArrayList<>(result.length);
        for (CharSequence item : result) {
            list.add(item.toString());
        }
        return list;
    }

    private static CharSequence[] textArray(Resources resources, String name) {
        // getIdentifier returns 0 when the pack has no array of that name, so a missing resource
        // gives null instead of a lookup exception.
        int id = resources.getIdentifier(name, "array", PACKAGE);
        return id != 0 ? resources.getTextArray(id) : null;
    }
}
