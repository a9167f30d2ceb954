// Stand-in: androidx.navigation.NavOptionsBuilder under its R8 name (w4.NavOptionsBuilder extends it). The decompiled code
// sets the pop target as R8 field d / readable popUpToId and inclusive as e / popUpToInclusive; build() takes whichever is set.
package w4;

public class f0_2 {
    /** the anim { } builder (enter, exit, popEnter, popExit) */
    public final s0.s2_2 a = new s0.s2_2();
    /** popUpToId (R8 d), -1 for none */
    public int d = -1;
    public int popUpToId = -1;
    /** inclusive (R8 e) */
    public boolean e;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;
    public Object popUpToRoute;

    /** popUpTo(route) { inclusive / saveState } */
    public void popUpTo(Object route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        if (route instanceof Integer) {
            popUpToId = (Integer) route;
        } else {
            popUpToRoute = route;
        }
        h7.g_2 b = new h7.g_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(b);
        }
        popUpToInclusive = b.a;
        saveState = b.saveState;
    }

    public void setLaunchSingleTop(boolean value) {
        launchSingleTop = value;
    }

    public void setRestoreState(boolean value) {
        restoreState = value;
    }

    public navigation.NavOptions build() {
        int id = popUpToId != -1 ? popUpToId : d;
        boolean inclusive = popUpToInclusive || e;
        // The anim { } values kept in a are left out here. The library NavOptions built from this
        // builder carries enter, exit, popEnter and popExit.
        return new navigation.NavOptions(launchSingleTop, restoreState, id, popUpToRoute, inclusive, saveState);
    }
}
