// Stand-in: the result of an empty onDispose {} of a DisposableEffect under a renamed name: disposing does nothing.
package app.effects;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
