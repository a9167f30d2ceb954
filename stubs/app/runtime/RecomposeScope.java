// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name app.runtime.RecomposeScope (a link of the scope chain; the work is in z0.r1_2).
package app.runtime;

public class RecomposeScope extends composition.RecomposeScope {
}
