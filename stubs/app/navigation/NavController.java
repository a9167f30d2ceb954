// Stand-in: androidx.navigation.NavController under a renamed name (one chain from w4.n_2).
package app.navigation;

public class NavController extends nav.Navigator {
    public NavController(android.content.Context context) {
        super(context);
    }

    /** navigate(route) with no options (the extension with default arguments) */
    public static void navigate(app.navigation.NavController controller, Object route) {
        controller.b.navigate(route, null);
    }
}
