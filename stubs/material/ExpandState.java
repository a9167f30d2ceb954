// Stand-in: the Material3 state over ExpandValue under the renamed name material.ExpandState (state = its value, 1 = expanded).
package material;

public class ExpandState {
    public final runtime.MutableState<Float> state;

    public ExpandState(ExpandValue initialValue) {
        this.state = new runtime.MutableState<>(initialValue == ExpandValue.Expanded ? 1f : 0f, runtime.MutableState.Policy.STRUCTURAL);
    }
}
