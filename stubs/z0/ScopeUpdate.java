// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name z0.ScopeUpdate (a link of the scope chain; the work is in z0.r1_2).
package z0;

public class ScopeUpdate extends z0.r1_2 {
}
