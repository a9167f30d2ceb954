/*
 * Wraps one action and one z0_2 state as a single click action. Kinds 0 and 1 run the action, then
 * set the state to false; kinds 2 and 3 set the state first; kind 4 and any other value store the
 * action's Boolean result. Every call returns z_2.a.
 */
package app.screen;

import jb.z_2;

import z0.z0_2;

// Runs the wrapped action and updates the given state; kind selects the order and the stored value.
public final class ToggleAction implements zb.a {

    public final int kind;
    public final zb.a action;
    public final z0_2 state;

    public ToggleAction(zb.a action, z0_2 state, int taskKind) {
        this.kind = taskKind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.action.a();
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                break;
            }
            case 1: {
                this.action.a();
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                break;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                break;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                break;
            }
            case 4: {
                // The action must return a non-null Boolean: otherwise the cast or the
                // booleanValue call throws before the state is touched.
                Boolean value = (Boolean) this.action.a();
                value.booleanValue();
                this.state.setValue(value);
                break;
            }
            default: {
                Boolean value = (Boolean) this.action.a();
                value.booleanValue();
                this.state.setValue(value);
                break;
            }
        }
        return z_2.a;
    }
}
