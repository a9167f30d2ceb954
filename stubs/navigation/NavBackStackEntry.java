// Stand-in: androidx.navigation.NavBackStackEntry under a renamed name (one chain from w4.k_2).
package navigation;

public class NavBackStackEntry extends w4.NavBackStackEntry {
    /** the entry's inner state (NavBackStackEntryImpl, the same object as impl) */
    public final navstate.EntryState state = impl;

    public NavBackStackEntry(android.content.Context context, w4.w_2 destination, Object route, android.os.Bundle arguments) {
        super(context, destination, route, arguments);
    }
}
