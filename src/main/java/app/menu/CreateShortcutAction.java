package app.menu;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.p0;

import b.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o0.h0_2;

import s1.y_2;

import z0.z0_2;

public final class CreateShortcutAction implements zb.a {
    /**
     * Selects the branch in invoke: 0 builds a shortcut, any other value forwards the name to a
     * callback.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Context for kind 0, a Function1 taking the item name otherwise;
     * invoke casts it without checking.
     */
    public final Object target;
    public final EmulatorItem item;
    /**
     * Open flag of the dropdown; each branch sets it to false after its work.
     */
    public final z0_2 menuState;

    public CreateShortcutAction(Object target, EmulatorItem item, z0_2 menuState, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.menuState = menuState;
    }

    /**
     * Returns Unit in both branches. Kind 0 can throw IllegalArgumentException, either for an
     * empty name or for an icon type the legacy path cannot carry.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        z0_2 menuState = this.menuState;
        EmulatorItem item = this.item;
        Object target = this.target;
        switch (kind) {
            case 0:
                Context context = (Context) target;
                String name = item.name;
                // unused read, only initializes MenuComposablesKt
                y_2 gradient1 = MenuComposablesKt.gradientBrush;
                // The first glyph string is whatever ic.k_2.C0(1, name) returns; its length later
                // scales the text size.
                String firstChar = ic.k_2.C0(1, name);
                float density = context.getResources().getDisplayMetrics().density;
                // Converts 48 dp to pixels, e.g. density 2.0 gives 96.0 px; the int casts below
                // truncate any fraction.
                float sizeInPx = 48.0F * density;
                Bitmap bitmap = Bitmap.createBitmap((int) sizeInPx, (int) sizeInPx, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);

                Paint bgPaint = new Paint();
                bgPaint.setColor(0xFFFFFFFF);
                bgPaint.setAntiAlias(true);
                canvas.drawRect(0, 0, sizeInPx, sizeInPx, bgPaint);

                Paint textPaint = new Paint();
                textPaint.setColor(0xFF000000);
                // Text size shrinks with the string's length: one character at 96 px gets size 96,
                // two get 48.
                textPaint.setTextSize(sizeInPx / firstChar.length());
                textPaint.setAntiAlias(true);
                textPaint.setTextAlign(Paint.Align.CENTER);
                textPaint.setTypeface(Typeface.DEFAULT_BOLD);

                float halfHeight = sizeInPx / 2;
                // ascent is negative and descent positive, so their sum is how far the glyph
                // centre sits from the baseline. For example, ascent −70 and descent 20 give −50,
                // and the baseline y is (96 + 50) / 2 = 73, centring the glyph vertically.
                float textHeight = textPaint.ascent() + textPaint.descent();
                canvas.drawText(firstChar, halfHeight, (sizeInPx - textHeight) / 2, textPaint);

                PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
                // bitmap icon (type 1)
                IconCompat icon = IconCompat.createWithBitmap(bitmap);

                // The path segment is URI-encoded, so names with spaces or slashes stay one
                // segment. setPackage keeps the intent inside this app.
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("linkboy://emulator/" + Uri.encode(name))).setPackage(context.getPackageName());

                // The label check runs after the bitmap and intent are built, so an empty name
                // costs the drawing work before it throws, and the menu stays open.
                if (TextUtils.isEmpty(name)) {
                    throw new IllegalArgumentException("Shortcut must have a non-empty label");
                } else if (Build.VERSION.SDK_INT >= 26) {

                    // Modern path: the builder is keyed and labelled by the name, so a second
                    // shortcut for the same name reuses the same id.
                    ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                    q3.a.g();
                    ShortcutInfo.Builder builder2 = q3.a.a(context, name).setShortLabel(name).setIntents(new Intent[]{intent});

                    q3.a.i(builder2, icon.toIcon(context));

                    if (!TextUtils.isEmpty(null)) {
                        q3.a.h(builder2);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        q3.a.k(builder2);
                    }
                    q3.a.l(builder2);
                    // From API 29 the builder goes through p0.i. Below that, an extras bundle with
                    // extraLongLived set to false is attached instead.
                    if (Build.VERSION.SDK_INT >= 29) {
                        p0.i(builder2);
                    } else {
                        PersistableBundle extras = new PersistableBundle();
                        extras.putBoolean("extraLongLived", false);
                        q3.a.j(builder2, extras);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        l_2.j(builder2);
                    }

                    h0_2.q(shortcutManager, builder2.build());
                } else if (c2.c_2.t(context)) {
                    Intent addShortcutIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
                    addShortcutIntent.putExtra("android.intent.extra.shortcut.INTENT", intent).putExtra("android.intent.extra.shortcut.NAME", name.toString());

                    // Type 2 icons hold a resource name string such as package:type/name. The id
                    // is looked up again by name and written back into mInt1 if it changed. The
                    // icon built above is a bitmap (type 1), so this block does not run for it.
                    if (icon.mType == 2) {
                        Object obj = icon.toBundle().get("obj");
                        if (obj != null) {
                            String iconResource = (String) obj;
                            if (iconResource.contains(":")) {
                                // For pkg:drawable/ic, split gives "pkg" as defPackage, and
                                // "drawable/ic" yields resType "drawable" and resName "ic".
                                String[] split = iconResource.split(":", -1);
                                String typeAndName = split[1];
                                String resType = typeAndName.split("/", -1)[0];
                                String resName = typeAndName.split("/", -1)[1];
                                String defPackage = iconResource.split(":", -1)[0];
                                if ("0_resource_name_obfuscated".equals(resName)) {
                                    Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it");
                                } else {
                                    String resPackage = icon.getResPackage();
                                    Resources resourcesForApplication = null;
                                    if ("android".equals(resPackage)) {
                                        resourcesForApplication = Resources.getSystem();
                                    } else {
                                        PackageManager pm = context.getPackageManager();
                                        try {
                                            ApplicationInfo applicationInfo = pm.getApplicationInfo(resPackage, 8192);
                                            if (applicationInfo != null) {
                                                resourcesForApplication = pm.getResourcesForApplication(applicationInfo);
                                            }
                                        } catch (PackageManager.NameNotFoundException e) {
                                            Log.e("IconCompat", "Unable to find pkg=" + resPackage + " for icon", e);
                                        }
                                    }
                                    int identifier = resourcesForApplication.getIdentifier(resName, resType, defPackage);
                                    if (icon.mInt1 != identifier) {
                                        Log.i("IconCompat", "Id has changed for " + resPackage + " " + iconResource);
                                        icon.mInt1 = identifier;
                                    }
                                }
                            }
                        }
                    }

                    // The icon type picks the extra: types 1 and 5 send the bitmap itself, type 2
                    // sends a resource reference from the icon's package, and any other type
                    // throws.
                    switch (icon.mType) {
                        case 1:
                            Bitmap bitmap2 = icon.getBitmap();
                            addShortcutIntent.putExtra("android.intent.extra.shortcut.ICON", bitmap2);
                            break;
                        case 2:
                            try {
                                Context packageContext = context.createPackageContext(icon.getResPackage(), 0);
                                addShortcutIntent.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", Intent.ShortcutIconResource.fromContext(packageContext, icon.mInt1));
                                break;
                            } catch (PackageManager.NameNotFoundException e) {
                                throw new IllegalArgumentException("Can't find package " + icon.toBundle().get("obj"), e);
                            }
                        case 5:
                            Bitmap adaptiveBitmap = icon.getBitmap();
                            addShortcutIntent.putExtra("android.intent.extra.shortcut.ICON", adaptiveBitmap);
                            break;
                        default:
                            throw new IllegalArgumentException("Icon type not supported for intent shortcuts");
                    }
                    // The broadcast is fire-and-forget; nothing here checks whether a launcher
                    // accepted it.
                    context.sendBroadcast(addShortcutIntent);
                }
                // Runs after either shortcut path finishes, but not when an exception was thrown
                // above.
                menuState.setValue(Boolean.FALSE);
                return unit;
            default:
                ((Function1) target).invoke(item.name);
                y_2 gradient2 = MenuComposablesKt.gradientBrush;
                // The callback runs before the menu is closed, so it sees the dropdown still open.
                menuState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
