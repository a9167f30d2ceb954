// Stand-in: androidx.navigation.NavGraph.Companion.findStartDestination under a renamed name.
package kd;

public final class NavGraphs {
    private NavGraphs() {
    }

    /** the leaf destination a graph starts at, through nested graphs */
    public static w4.w_2 findStartDestination(w4.y_2 graph) {
        return graph.findStartLeaf();
    }
}
