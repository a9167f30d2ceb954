/*
 * Turns one MutableState2 and an id into a no-argument action that either reads the state or
 * writes a fixed value to it. Ids 0, 2, 3 and 23 read. Ids 5, 8, 16 and 18 write null. Ids 7, 9,
 * 10, 11, 14, 17, 20, 22 and 28 write false. Every other id, including any above 28 or below 0,
 * writes true. All writes return Unit.
 */
package app.effects;

import errors.NoWhenBranchException;

import layout.ResolvedValue;

import base.Unit;

import checks.Checks;

import runtime.MutableState2;

import functions.Function0;

public final class StateSetterAction implements zb.a {
    /**
     * Chooses the branch, and the state's held type must match it: Boolean for id 0 and
     * ResolvedValue for 2, 3 and 23.
     */
    public final int id;
    public final MutableState2 state;

    public StateSetterAction(int id, MutableState2 mutableState2) {
        this.id = id;
        this.state = mutableState2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (id) {
            case 0:
                // Casts the state to Boolean and unboxes it, so a null or non-Boolean state fails
                // here instead of being returned. The boxed value is what gets returned.
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                return value;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // A non-null state is returned as a ResolvedValue. A null state is reported
                // through Checks.illegalState with the message, and the NoWhenBranchException ends
                // the call if that returns.
                ResolvedValue resolvedValue = (ResolvedValue) this.state.getValue();
                if (resolvedValue != null) {
                    return resolvedValue;
                }
                Checks.illegalState("Required value was null.");
                throw new NoWhenBranchException();
            case 3:
                // Same non-null read as id 2.
                ResolvedValue resolvedValue2 = (ResolvedValue) this.state.getValue();
                if (resolvedValue2 != null) {
                    return resolvedValue2;
                }
                Checks.illegalState("Required value was null.");
                throw new NoWhenBranchException();
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                // Clears the state to null, as ids 8, 16 and 18 also do.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                // Writes false, as ids 9, 10, 11, 14, 17, 20, 22 and 28 also do.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                // Same non-null read as id 2.
                ResolvedValue resolvedValue3 = (ResolvedValue) this.state.getValue();
                if (resolvedValue3 != null) {
                    return resolvedValue3;
                }
                Checks.illegalState("Required value was null.");
                throw new NoWhenBranchException();
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached for any id not listed, so an out-of-range id writes true instead of failing.
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
