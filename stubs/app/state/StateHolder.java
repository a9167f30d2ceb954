// Stand-in: androidx.compose.runtime.DisposableEffectScope under the renamed name app.state.StateHolder (the receiver of a
// DisposableEffect; only passed in).
package app.state;

public interface StateHolder {
}
