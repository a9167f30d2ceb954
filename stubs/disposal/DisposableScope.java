// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name disposal.DisposableScope (a link of the scope chain).
package disposal;

public class DisposableScope extends app.runtime.DisposableScope {
}
