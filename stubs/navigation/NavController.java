// Stand-in: androidx.navigation.NavController under a renamed name (one chain from w4.n_2).
package navigation;

public class NavController extends w4.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
