// Stand-in: an R8 merge of Compose statics under its R8 name z6.g_2: Q/R = stringResource, e = Modifier.alpha, u = Icons.Filled.Check,
// b = NavBackStackEntry.LocalOwnersProvider, c = its SaveableStateProvider step, f = the cached main thread.
package z6;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class g_2 {
    protected g_2() {
    }

    /** The main thread, looked up once by the caller (checkMainThread's cache). */
    public static Thread f;

    /** stringResource(id) */
    public static String Q(int id, Composer composer) {
        return androidx.compose.ui.res.PlainResources.string(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String R(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.PlainResources.string(id, formatArgs, composer);
    }

    /** Modifier.alpha(alpha) */
    public static modifiers.UiModifier e(l1.r_2 modifier, float alpha) {
        return modifier.f(new androidx.compose.ui.graphics.GraphicsLayerElement(alpha));
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    /** Icons.Filled.Check (shown while a flag is on), built once; it shows by its name. */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        if (icon == null) {
            icon = new y1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content in
     * its own group (plain: no owner locals are provided; the holder keeps nothing beyond the group).
     */
    public static void b(Object entry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        composer.startMovableGroup(0x4e415601, entry);
        c(saveableStateHolder, content, composer, changed);
        composer.endMovableGroup();
    }

    /** The SaveableStateProvider step of LocalOwnersProvider: runs content. */
    public static void c(Object saveableStateHolder, Object content, Composer composer, int changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
