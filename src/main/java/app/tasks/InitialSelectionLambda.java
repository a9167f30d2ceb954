/*
 * Produces the initial value of a remembered state: for kind 0 it hands the captured selection
 * list to z0.b_2.s and returns the result.
 */
package app.tasks;

import java.util.List;

/**
 * The saved-state initializer of PreferenceComponents.CheckboxGroup (kind 0): a mutable state holding the caller's selection
 * (one Boolean per item), which the rows then edit copy by copy.
 */
public final class InitialSelectionLambda implements zb.a {
    public final int kind;
    public final List selection;

    public InitialSelectionLambda(int kind, List selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        // Any other kind throws; for example, kind 1 fails with the message
        // "InitialSelectionLambda kind 1".
        if (kind != 0) {
            throw new IllegalArgumentException("InitialSelectionLambda kind " + kind);
        }
        return z0.b_2.s(selection);
    }
}
