// Stand-in: androidx.navigation.NavHostController under a renamed name (one chain from w4.n_2).
package navigation;

public class NavHostState extends NavHostController {
    public NavHostState(android.content.Context context) {
        super(context);
    }
}
