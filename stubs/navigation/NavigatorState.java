// Stand-in: androidx.navigation.NavigatorState under a renamed name: a navigator's view of the controller's back stack.
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    public final Object lock = new Object();
    public final z4.e_2 owner;
    public final String navigatorName;
    /** the entries of this navigator on the back stack */
    public final oc.MutableStateView backStack = new oc.MutableStateView(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>()));

    /** transitionsInProgress (R8 e): entries whose enter or exit transition has not finished; plain navigation has no transitions */
    public final TransitionsInProgress e = new TransitionsInProgress();

    /** the read-only view of transitionsInProgress; f is the flow behind it */
    public static final class TransitionsInProgress {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>());
    }

    /** markTransitionComplete(entry) (R8 c): the entry's transition is over */
    @SuppressWarnings("unchecked")
    public void c(w4.k_2 entry) {
        ArrayList<Object> now = new ArrayList<>((List<Object>) e.f.getValue());
        now.remove(entry);
        e.f.setValue(now);
    }

    public NavigatorState(z4.e_2 owner, String navigatorName) {
        this.owner = owner;
        this.navigatorName = navigatorName;
    }

    /** createBackStackEntry (R8 b) */
    public w4.k_2 b(w4.w_2 destination, Bundle arguments) {
        return new nav.BackStackEntry(owner == null ? null : owner.context, destination, null, arguments);
    }

    public w4.k_2 createBackStackEntry(w4.w_2 destination, Bundle arguments) {
        return b(destination, arguments);
    }

    public void pop(w4.k_2 entry, boolean saveState) {
        // saveState is dropped here. The controller's navigator state in the library keeps the
        // popped entries' state, so a later restoreState can bring it back.
        if (owner != null) {
            owner.popBackStack(entry);
        }
    }

    /** refreshes backStack from the controller's stack */
    public void update(List<w4.k_2> all) {
        ArrayList<w4.k_2> mine = new ArrayList<>();
        for (w4.k_2 e : all) {
            if (navigatorName.equals(e.g.navigatorName)) {
                mine.add(e);
            }
        }
        backStack.setValue(mine);
    }
}
