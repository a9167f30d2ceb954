// Stand-in: androidx.navigation.internal.NavControllerImpl under a renamed name (extends the R8 name z4.e_2, the one implementation).
package navimpl;

public class NavControllerImpl extends z4.e_2 {
    public NavControllerImpl(w4.n_2 controller, android.content.Context context) {
        super(controller, context);
    }

    /** navigate(route string, options) */
    public void navigate(String route, navigation.NavOptions options) {
        super.navigate(route, options);
    }

    /**
     * executePopOperations(popOperations, foundDestination, inclusive, saveState): one top entry leaves for each navigator in
     * popOperations (the caller lists one for each entry to pop); true when any left. Saved state is not kept by this stand-in.
     */
    public boolean executePopOperations(java.util.List<?> popOperations, w4.w_2 foundDestination, boolean inclusive, boolean saveState) {
        boolean popped = false;
        // How many entries leave depends only on the count of popOperations. foundDestination and
        // inclusive are not read.
        for (int i = 0; i < popOperations.size() && !backQueue.isEmpty(); i++) {
            backQueue.remove(backQueue.size() - 1).setMaxLifecycle(androidx.lifecycle.Lifecycle.State.DESTROYED);
            popped = true;
        }
        return popped;
    }
}
