// Stand-in: androidx.navigation.NavBackStackEntry under a renamed name (one chain from w4.k_2).
package w4;

public class NavBackStackEntry extends k_2 {
    public NavBackStackEntry(android.content.Context context, w_2 destination, Object route, android.os.Bundle arguments) {
        super(context, destination, route, arguments);
    }
}
