// Stand-in: androidx.navigation.NavGraphBuilder under a renamed name (one chain from navigation.GraphBuilder).
package navigation;

public class NavGraphBuilder extends GraphBuilder {
    public NavGraphBuilder(w4.n0_2 provider, Object startDestination, Object route, java.util.Map typeMap) {
        super(provider, startDestination, route, typeMap);
    }
}
