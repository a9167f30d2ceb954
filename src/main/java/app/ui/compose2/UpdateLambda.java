/*
 * Calls a composable again with the captured int and long plus the stored flags. Kinds 0 and 1
 * both call ArgLambda.Update, and any other kind calls EmulatorScreenKt.TintedIcon.
 */
package app.ui.compose2;

import app.ui2.EmulatorScreenKt;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class UpdateLambda implements zb.e_2 {
    /**
     * 0 and 1 run identical branches; any other value selects TintedIcon.
     */
    public final int kind;
    public final int leadingValue;
    public final long packedValue;
    public final int updateFlags;

    public UpdateLambda(int leadingValue, int updateFlags, int kind, long packedValue) {
        this.kind = kind;
        this.leadingValue = leadingValue;
        this.packedValue = packedValue;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int bits = this.kind;
        Composer composer = (Composer) composerArg;
        // The incoming flags are only touched by the getClass or intValue call below, which throws
        // NullPointerException on null. Their value is otherwise ignored in favour of updateFlags.
        Integer flags = (Integer) changedArg;
        switch (bits) {
            case 0: {
                flags.getClass();
                // Bit 0 is set on the stored flags before RuntimeHelpers.updateChangedFlags
                // converts them for the call. Example: updateFlags 6 becomes 7 first.
                int flags2 = RuntimeHelpers.updateChangedFlags(this.updateFlags | 1);
                ArgLambda.Update(this.leadingValue, this.packedValue, composer, flags2);
                return Unit.INSTANCE;
            }
            case 1: {
                flags.getClass();
                int flags3 = RuntimeHelpers.updateChangedFlags(this.updateFlags | 1);
                ArgLambda.Update(this.leadingValue, this.packedValue, composer, flags3);
                return Unit.INSTANCE;
            }
            default: {
                flags.intValue();
                int flags4 = RuntimeHelpers.updateChangedFlags(this.updateFlags | 1);
                // Same conversion as above, but the int and long go to TintedIcon instead.
                EmulatorScreenKt.TintedIcon(this.leadingValue, this.packedValue, composer, flags4);
                return Unit.INSTANCE;
            }
        }
    }
}
