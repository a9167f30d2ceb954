// Stand-in: the result of the NavHost's empty onDispose {} under its R8 name x4.t_2: disposing does nothing.
package x4;

public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
