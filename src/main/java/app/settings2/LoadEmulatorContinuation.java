/*
 * Follows the same pattern for an int: create gives each edit its own copy bound to the
 * preferences, invokeSuspend writes the boxed Integer under the key keyFor picks, and invoke
 * chains the two.
 */
package app.settings2;

import app.data.SettingsKeys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Preference edit that writes one int setting; kind 1 is the Game Boy palette (the only kind the
 * callers use).
 */
public final class LoadEmulatorContinuation extends SuspendLambda implements zb.e_2<Object, Object, Object> {
    public final int value;
    public Object preferences;
    public final int kind;

    public LoadEmulatorContinuation(int value, Continuation continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.kind = kind;
    }

    /**
     * Only kind 1 maps to a key; kind 0 or any other value throws IllegalStateException when the
     * edit runs, so callers must pass 1.
     */
    static g4.d_2 keyFor(int kind) {
        switch (kind) {
            case 1:
                return SettingsKeys.gbPalette;
            default:
                throw new IllegalStateException("Unknown setting kind " + kind);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadEmulatorContinuation edit = new LoadEmulatorContinuation(this.value, continuation, this.kind);
        edit.preferences = obj;
        return edit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jb.a.e(obj);
        TwoStateImage.write(this.preferences, keyFor(this.kind), Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }

    /**
     * Every call goes through create, so the template's own preferences field stays null and the
     * template can be reused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadEmulatorContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
