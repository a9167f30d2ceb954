// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name disposal.Disposable.
package disposal;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
