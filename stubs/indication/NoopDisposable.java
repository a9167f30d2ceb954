// Stand-in: a DisposableEffectResult that does nothing on dispose.
package indication;

public final class NoopDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
