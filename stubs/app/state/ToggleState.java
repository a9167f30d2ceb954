// Stand-in: a toggleable's state under a renamed name (checked: a State of Boolean).
package app.state;

public class ToggleState {
    public final runtime.MutableState<Object> checked;

    public ToggleState(boolean initial) {
        this.checked = new runtime.MutableState<>(initial, runtime.MutableState.Policy.STRUCTURAL);
    }
}
