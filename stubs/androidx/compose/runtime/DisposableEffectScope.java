// Stand-in: androidx.compose.runtime.DisposableEffectScope (root of the scope chain; the receiver of a DisposableEffect block).
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** onDispose { ... } */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
