// Stand-in: androidx.lifecycle.compose.LifecycleResumeEffectScope under a renamed name (the receiver of a LifecycleResumeEffect
// block: its lifecycle owner, and onPauseOrDispose for the effect's undo).
package lifecycle;

public class ResumeScope {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public ResumeScope(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** onPauseOrDispose { ... }: runs on ON_PAUSE or when the effect leaves the composition */
    public PauseOrDisposeResult onPauseOrDispose(kotlin.jvm.functions.Function1 onPauseOrDisposeEffect) {
        return () -> onPauseOrDisposeEffect.invoke(lifecycleOwner);
    }
}
