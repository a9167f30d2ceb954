// Stand-in: a pull/load progress indicator's state under a readable name: progress (an Animatable of the shown fraction) and
// current (the entry being shown, or null).
package progress;

public class ProgressState {
    public final animation.Animator progress = new animation.Animator(0.0f);
    public final runtime.MutableState<Object> current = new runtime.MutableState<>(null, runtime.MutableState.Policy.STRUCTURAL);

    public ProgressState() {
    }
}
