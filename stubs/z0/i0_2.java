// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name z0.i0_2 (a link of the scope chain).
package z0;

public class i0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
