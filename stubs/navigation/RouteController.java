// Stand-in: androidx.navigation.NavHostController under a renamed name (one chain from w4.n_2).
package navigation;

public class RouteController extends NavHostState {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
