// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name runtime.EffectScope (a link of the scope chain).
package runtime;

public class EffectScope extends z0.i0_2 {
}
