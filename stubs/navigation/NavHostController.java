// Stand-in: androidx.navigation.NavHostController under a renamed name (one chain from w4.n_2).
package navigation;

public class NavHostController extends w4.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
