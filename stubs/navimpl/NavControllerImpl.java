// Stand-in: androidx.navigation.internal.NavControllerImpl under a renamed name (extends the R8 name z4.e_2, the one implementation).
package navimpl;

public class NavControllerImpl extends z4.e_2 {
    public NavControllerImpl(w4.n_2 controller, android.content.Context context) {
        super(controller, context);
    }

    /** navigate(route string, options) */
    public void navigate(String route, navigation.NavOptions options) {
        super.navigate(route, options);
    }
}
