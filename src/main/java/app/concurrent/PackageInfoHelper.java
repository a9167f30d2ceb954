/*
 * Fetches this app's own PackageInfo by its package name with no flags. It uses the
 * PackageInfoFlags overload, which exists only from API 33, and lets NameNotFoundException
 * propagate.
 */
package app.concurrent;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoHelper {

    public static PackageInfo getInstalledPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }
}
