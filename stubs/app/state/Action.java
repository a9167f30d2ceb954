// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name app.state.Action (what a DisposableEffect block returns).
package app.state;

public interface Action extends androidx.compose.runtime.DisposableEffectResult {
}
