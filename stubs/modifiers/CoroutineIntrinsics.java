// Stand-in: androidx.compose.foundation.ScrollKt (verticalScroll) under a renamed name (an R8-merged class); the work is
// support.Scrolling's.
package modifiers;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** modifier.verticalScroll(state, enabled) */
    public static UiModifier scroll(l1.r_2 modifier, gestures.SavedGameState state, boolean enabled) {
        return support.Scrolling.verticalScroll(modifier, state, enabled);
    }
}
