// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RestartScope (a link of the scope chain; the work is in z0.r1_2).
package runtime;

public class RestartScope extends runtime.RecomposeScope {
}
