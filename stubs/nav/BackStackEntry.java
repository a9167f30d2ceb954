// Stand-in: androidx.navigation.NavBackStackEntry under a renamed name: the last link of the entry chain (the class the
// controller makes), so an entry passes as each of its names.
package nav;

public class BackStackEntry extends app.navigation.NavBackStackEntry {
    public BackStackEntry(android.content.Context context, w4.w_2 destination, Object route, android.os.Bundle arguments) {
        super(context, destination, route, arguments);
    }
}
