// Stand-in: androidx.navigation.NavOptions under its R8 name (navigation.NavOptions extends it): popUpTo, inclusive,
// launchSingleTop, restoreState.
package w4;

/**
 * Holds no enter, exit, popEnter or popExit animation values, which the library NavOptions also
 * carries.
 */
public class e0_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final Object popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public e0_2(boolean singleTop, boolean restoreState, int popUpToId, Object popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean hasPopUpTo() {
        return popUpToId != -1 || popUpToRoute != null;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }
}
