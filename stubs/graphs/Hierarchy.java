// Stand-in: androidx.navigation.NavDestination.Companion.hierarchy under a renamed name: a destination and its graphs.
package graphs;

public final class Hierarchy {
    private Hierarchy() {
    }

    public static kotlin.sequences.Sequence of(w4.w_2 destination) {
        return destination.hierarchy();
    }
}
