// Stand-in: androidx.navigation.NavBackStackEntry under a renamed name (one chain from w4.k_2).
package app.navigation;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(android.content.Context context, w4.w_2 destination, Object route, android.os.Bundle arguments) {
        super(context, destination, route, arguments);
    }
}
