// Stand-in: androidx.navigation.NavHostController under a renamed name (one chain from w4.n_2).
package w4;

public class NavHostController extends c0_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
