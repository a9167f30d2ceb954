// Stand-in: androidx.compose.animation.core.Transition under a renamed name (a link over m.y0_2, where the state is): the
// composable animateTo(target) that a transition's restart lambda calls again. Plain: the transition is in the target at once.
package animation;

public class Transition extends m.y0_2 {
    public Transition(Object initialState, String label) {
        super(initialState, label);
    }

    public void animateTo(Object target, androidx.compose.runtime.Composer composer, int changed) {
        animateTo(target);
    }
}
