// Stand-in: androidx.compose.animation.core.AnimationState under a renamed name: state = its value state; output = the same state
// under the name an animation's end state is written through.
package animation;

public class AnimationController {
    public final runtime.MutableState<Object> state;
    public final runtime.MutableState<Object> output;

    public AnimationController(Object initialValue) {
        this.state = new runtime.MutableState<>(initialValue);
        this.output = this.state;
    }
}
