// Stand-in: androidx.compose.foundation.gestures.PressGestureScopeImpl under its R8 name (a Density, by the scope it is made for).
package q;

public class d1_2 implements units.Density {
    public final h3.c_2 density;
    private boolean released;
    private boolean canceled;

    public d1_2(h3.c_2 density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** reset(): a new press begins. */
    public void reset() {
        released = false;
        canceled = false;
        outcome = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }

    public void release() {
        released = true;
        outcome.complete(Boolean.TRUE);
    }

    public void cancel() {
        canceled = true;
        outcome.complete(Boolean.FALSE);
    }

    /** How the current press ends: true when released, false when cancelled. */
    private kotlinx.coroutines.CompletableDeferred<Boolean> outcome =
            kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    /** tryAwaitRelease() (a suspend call): waits until the press is released (true) or cancelled (false). */
    @SuppressWarnings("unchecked")
    public Object f(Object continuation) {
        if (released) {
            return Boolean.TRUE;
        }
        if (canceled) {
            return Boolean.FALSE;
        }
        return outcome.await((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }

    public boolean isReleased() {
        return released;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
