/*
 * Zero-argument action whose kind decides what goes to the callback. Kinds 0 and 1 pass the
 * state's current value. Kinds 2 and 3 pass true or false and then disable the state through
 * LayoutEditorKt.setEnabled. Any other kind passes the value cast to List.
 */
package app.layout;

import java.util.List;

import jb.z_2;

import z0.z0_2;

public final class ValueCallbackAction implements zb.a {
    public final int kind;
    public final zb.c_2 callback;
    public final z0_2 state;

    public ValueCallbackAction(zb.c_2 callback, z0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Object value = this.state.getValue();
                this.callback.h(value);
                break;
            case 1:
                Object value2 = this.state.getValue();
                this.callback.h(value2);
                break;
            case 2:
                this.callback.h(Boolean.TRUE);
                LayoutEditorKt.setEnabled(this.state, false);
                break;
            case 3:
                this.callback.h(Boolean.FALSE);
                LayoutEditorKt.setEnabled(this.state, false);
                break;
            default:
                // A non-List value throws ClassCastException here, before the callback runs.
                this.callback.h((List) this.state.getValue());
                break;
        }
        return z_2.a;
    }
}
