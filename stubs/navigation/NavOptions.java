// Stand-in: androidx.navigation.NavOptions under a renamed name (extends the R8 name w4.e0_2).
package navigation;

public class NavOptions extends w4.e0_2 {
    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, Object popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        super(singleTop, restoreState, popUpToId, popUpToRoute, popUpToInclusive, popUpToSaveState);
    }
}
