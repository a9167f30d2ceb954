// Stand-in: an R8 API outline under a renamed name: axisValue = MotionEvent.getAxisValue(axis); rememberScrollState and
// withAlignment (= scroll) are Compose foundation members of the same merge as d6.j0_2.
package d6;

import android.view.MotionEvent;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static float axisValue(MotionEvent event, int axis) {
        return event.getAxisValue(axis);
    }

    /** rememberScrollState() (Compose foundation, the same merge as d6.j0_2.z) */
    public static o.i1_2 rememberScrollState(Object composer) {
        return j0_2.z(composer);
    }

    /** scroll(modifier, state, isVertical), i.e. verticalScroll / horizontalScroll (the same merge as d6.j0_2.A) */
    public static modifiers.UiModifier withAlignment(l1.r_2 modifier, o.i1_2 state, boolean isVertical) {
        return j0_2.A(modifier, state, isVertical);
    }
}
