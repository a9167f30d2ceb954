// Stand-in: androidx.navigation.NavGraphBuilder under the name app.navigation.GraphBuilder (a link of the graph-builder chain
// between navigation.NavGraphBuilder and w4.NavGraphBuilder, the class made).
package app.navigation;

public class GraphBuilder extends navigation.NavGraphBuilder {
    public GraphBuilder(w4.n0_2 provider, Object startDestination, Object route, java.util.Map typeMap) {
        super(provider, startDestination, route, typeMap);
    }
}
