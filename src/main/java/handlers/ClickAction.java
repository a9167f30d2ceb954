/*
 * Holds a kind and two untyped values whose meaning depends on the kind. a() switches on kind,
 * casts the values for that case, performs one side effect and returns, and throws for any kind it
 * does not handle.
 */
package handlers;

import android.view.InputDevice;

/**
 * Click handlers of list rows, chosen by kind. Kind 4 reports the id of the tapped input device to
 * the selection callback; kind 5 puts the tapped file into the selection state (which opens its
 * dialog).
 */
public final class ClickAction implements zb.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 4 needs first to be the callback and second the InputDevice; the id is read at
            // tap time.
            case 4:
                ((kotlin.jvm.functions.Function1) this.first).invoke(Integer.valueOf(((InputDevice) this.second).getId()));
                return jb.z_2.a;
            // Kind 5 swaps the roles: second is the state holder and first is the file written
            // into it.
            case 5:
                ((z0.z0_2) this.second).setValue(this.first);
                return jb.z_2.a;
            default:
                throw new IllegalStateException("Unknown click action kind " + this.kind);
        }
    }
}
