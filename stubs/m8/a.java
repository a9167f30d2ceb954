// Stand-in: an R8 merge under its R8 name m8.a: r = painterResource, k = Icons.Filled.Add (Compose UI res / icons).
// (The merge also holds navigation-compose members b, d, e, which are not written here.)
package m8;

import androidx.compose.runtime.Composer;

public class a {
    protected a() {
    }

    /**
     * PredictiveBackHandler(enabled, onBack) (activity-compose, merged here by R8): onBack is a suspend function of the flow of
     * back events. Plain: the stand-in host delivers no predictive back gestures, so nothing is registered.
     */
    public static void e(int changed, Object composer, Object onBack, boolean enabled) {
    }

    /**
     * DialogHost(dialogNavigator) (navigation-compose, merged here by R8): shows the dialog destinations of the navigator's back
     * stack. Plain: the NavHost stand-in (navhost.NavHosts) already composes the dialog entries over the top entry, so the host
     * adds nothing.
     */
    public static void b(x4.m_2 dialogNavigator, Composer composer, int changed) {
    }

    /** painterResource(id): the changed int is not used. */
    public static androidx.compose.ui.graphics.painter.Painter r(int id, int changed, Composer composer) {
        return androidx.compose.ui.res.PlainResources.painter(id, composer);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    /** Icons.Filled.Add (add a game folder, add a link player), built once; it shows by its name. */
    public static androidx.compose.ui.graphics.vector.ImageVector k() {
        if (icon == null) {
            icon = new y1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /**
     * A composable of two lists that R8 merged here and that only an R8 restart lambda calls (app.menu2.ComposeLambda case 9);
     * its body is not part of this stand-in. Plain: nothing is emitted.
     */
    public static void d(java.util.List first, java.util.Collection second, Composer composer, int changed) {
    }
}
