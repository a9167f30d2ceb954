// Stand-in: an R8 API outline under a renamed name: axisValue = MotionEvent.getAxisValue(axis).
package d6;

import android.view.MotionEvent;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static float axisValue(MotionEvent event, int axis) {
        return event.getAxisValue(axis);
    }
}
