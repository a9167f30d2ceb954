// Stand-in: androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScopeImpl under its R8 name (the scope the items builder fills; same class as suite.SuiteScope).
package u0;

public class q_2 extends suite.SuiteScope {
    public q_2() {
    }
}
