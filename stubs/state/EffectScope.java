// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name state.EffectScope (a link of the scope chain).
package state;

public class EffectScope extends runtime.EffectScope {
}
