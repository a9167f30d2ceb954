// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState under its R8 name: a State whose value is the
// animation's value; nothing is animated, so it is the target value at once.
package m;

public class n1_2 extends runtime.MutableState<Object> {
    public n1_2(Object initialValue) {
        super(initialValue, runtime.MutableState.Policy.STRUCTURAL);
    }

    /** updateTargetValue: with no animation the value is the target at once */
    public void updateTargetValue(Object target) {
        setValue(target);
    }
}
