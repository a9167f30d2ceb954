// Stand-in: androidx.navigation.NavGraphBuilder under a renamed name: the last link of the graph-builder chain (the class made).
package w4;

public class NavGraphBuilder extends app.navigation.GraphBuilder {
    public NavGraphBuilder(w4.n0_2 provider, Object startDestination, Object route, java.util.Map typeMap) {
        super(provider, startDestination, route, typeMap);
    }
}
