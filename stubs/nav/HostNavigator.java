// Stand-in: androidx.navigation.NavHostController under a renamed name: the last link of the controller chain, the class
// rememberNavController makes, so the controller passes as each of its names.
package nav;

public class HostNavigator extends navigation.RouteController {
    public HostNavigator(android.content.Context context) {
        super(context);
    }
}
