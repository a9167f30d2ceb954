// Stand-in: androidx.navigation.NavController under a renamed name (one chain from w4.n_2); impl is the same object as b.
package w4;

public class NavController extends n_2 {
    public final navimpl.NavControllerImpl impl;
    /** the back stack (readable backQueue) and navigators, as impl holds them */
    public final collections.ArrayDeque<k_2> backQueue;
    public final navigation.NavigatorProvider navigatorProvider;

    public NavController(android.content.Context context) {
        super(context);
        this.impl = (navimpl.NavControllerImpl) b;
        this.backQueue = b.backQueue;
        this.navigatorProvider = b.navigatorProvider;
    }

    /** navigate(route) with no options (the extension with default arguments) */
    public static void navigate(NavController controller, Object route) {
        controller.b.navigate(route, null);
    }
}
