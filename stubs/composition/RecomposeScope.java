// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name composition.RecomposeScope (a link of the scope chain; the work is in z0.r1_2).
package composition;

public class RecomposeScope extends runtime.RestartScope {
}
