// Stand-in: androidx.compose.foundation.ScrollState under its R8 name. Plain: no measuring, so the maximum stays unbounded and
// scrolling only moves the kept value.
package o;

public class i1_2 extends gestures.SavedGameState {
    private int value;
    private int maxValue = Integer.MAX_VALUE;

    public i1_2(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        this.value = Math.min(value, maxValue);
    }

    /** scrollTo(value), plain: returns at once (the continuation is not needed). */
    public Object scrollTo(int target, kotlin.coroutines.Continuation<?> continuation) {
        value = Math.max(0, Math.min(maxValue, target));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollTo(int target, kotlin.coroutines.Continuation<?> continuation) {
        // Jumps straight to the clamped target, while Compose's animateScrollTo animates there.
        return scrollTo(target, continuation);
    }

    /** rememberScrollState(initial) with the composer: one state per call site, kept in the slot table. */
    public static i1_2 remember(Object composer, int initial) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object kept = c.rememberedValue();
        if (kept == androidx.compose.runtime.Composer.Empty) {
            kept = new i1_2(initial);
            c.updateRememberedValue(kept);
        }
        return (i1_2) kept;
    }
}
