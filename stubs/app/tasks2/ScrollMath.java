// Stand-in: the fling's "nothing left" test of androidx.compose.foundation.gestures under a renamed name: a delta whose size is
// at most half a pixel counts as none.
package app.tasks2;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static boolean isNearZero(float delta) {
        return Math.abs(delta) <= 0.5f;
    }
}
