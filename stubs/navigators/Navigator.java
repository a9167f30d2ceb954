// Stand-in: androidx.navigation.Navigator under a renamed name (one chain from w4.m0_2).
package navigators;

public abstract class Navigator extends w4.m0_2 {
    protected Navigator(String name) {
        super(name);
    }

    /** popBackStack(entry, savedState): the entry and those above it leave the back stack */
    public void popBackStack(w4.k_2 entry, boolean savedState) {
        if (state != null) {
            state.pop(entry, savedState);
        }
    }
}
