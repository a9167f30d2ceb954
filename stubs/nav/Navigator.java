// Stand-in: androidx.navigation.NavController under a renamed name (one chain from w4.n_2).
package nav;

public class Navigator extends navigation.NavController {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
