// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name app.runtime.DisposableScope (a link of the scope chain).
package app.runtime;

public class DisposableScope extends state.EffectScope {
}
