package app.effects;

import runtime.MutableState2;

/**
 * A text field's onValueChange that writes the new text into a state (kind 3: the cheat name
 * field).
 */
public final class StateUpdater implements zb.c_2 {
    public final int kind;
    public final MutableState2 state;

    public StateUpdater(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ac.k_2.f(value, "it");
        this.state.setValue(value);
        return jb.z_2.a;
    }
}
