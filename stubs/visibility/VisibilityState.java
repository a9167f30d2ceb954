// Stand-in: a readable name for an animated visibility fraction (1 is fully visible).
package visibility;

public class VisibilityState {
    public final runtime.MutableState<Float> state;

    public VisibilityState(float initial) {
        this.state = new runtime.MutableState<>(initial);
    }
}
