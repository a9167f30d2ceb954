/*
 * Turns a five-argument call (bar state, item, click callback, composer, changed flags) into a
 * call of ArgLambda.Content, after working out which arguments changed so the composer can skip
 * the body. Kind 0 takes the first branch and every other value takes the default branch, and both
 * branches run the same steps. The state argument must also be a BarConfig, because it is cast to
 * one before the call.
 */
package app.ui.compose2;

import bars.BarState;

import baritems.BarConfig;
import baritems.BarItem;

import core.Unit;

import functions.Function0;
import functions.Function5;

import runtime.Composer;

public final class BarStyleLambda implements Function5 {
    public static final BarStyleLambda Plain = new BarStyleLambda(0);
    public static final BarStyleLambda Raised = new BarStyleLambda(1);
    /**
     * 0 selects the first switch branch; any other value, including Raised's 1, selects the
     * default branch.
     */
    public final int kind;

    public BarStyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object stateArg, Object itemArg, Object onClickArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                BarState state = (BarState) stateArg;
                BarItem item = (BarItem) itemArg;
                Function0 onClick = (Function0) onClickArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                int bitmask = flags;
                // Bits 1-2 hold the state's change status. When the caller left them zero, the
                // composer is asked, with bit 3 choosing instance comparison, and the answer is
                // stored as 4 (changed) or 2 (unchanged). Example: flags 0 with an unchanged state
                // gives bitmask 2.
                if ((flags & 6) == 0) {
                    boolean mask = (flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state);
                    bitmask = flags | (mask ? 4 : 2);
                }
                // The item uses the same scheme in bits 4-5 (32 changed, 16 unchanged), with bit 6
                // choosing instance comparison. The callback below always uses instance
                // comparison, in bits 7-8.
                if ((flags & 48) == 0) {
                    boolean mask2 = (flags & 64) == 0 ? composer.changed(item) : composer.changedInstance(item);
                    bitmask |= mask2 ? 32 : 16;
                }
                if ((flags & 384) == 0) {
                    boolean mask3 = composer.changedInstance(onClick);
                    bitmask |= mask3 ? 256 : 128;
                }
                // 1170 is 2|16|128|1024, so a skip is possible only when all three arguments are
                // unchanged, bit 10 came set from the caller and bit 0 is clear. Masking with 1022
                // keeps bits 1-9 for the callee.
                if (composer.shouldExecute(bitmask & 1, (bitmask & 1171) != 1170)) {
                    ArgLambda.Content((BarConfig) state, item, onClick, composer, bitmask & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BarState state = (BarState) stateArg;
                BarItem item = (BarItem) itemArg;
                Function0 onClick = (Function0) onClickArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                int bitmask = flags;
                if ((flags & 6) == 0) {
                    boolean mask = (flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state);
                    bitmask = flags | (mask ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    boolean mask2 = (flags & 64) == 0 ? composer.changed(item) : composer.changedInstance(item);
                    bitmask |= mask2 ? 32 : 16;
                }
                if ((flags & 384) == 0) {
                    boolean mask3 = composer.changedInstance(onClick);
                    bitmask |= mask3 ? 256 : 128;
                }
                if (composer.shouldExecute(bitmask & 1, (bitmask & 1171) != 1170)) {
                    ArgLambda.Content((BarConfig) state, item, onClick, composer, bitmask & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
