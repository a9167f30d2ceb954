// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope (a link of the scope chain; the work is in z0.r1_2).
package runtime;

public class RecomposeScope extends z0.ScopeUpdate {
}
