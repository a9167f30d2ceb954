/*
 * Defers a single composable call: invoke renders EmulatorScreenKt.PrintingPreview with the
 * console, scope holder and host state captured at construction, always under the fixed change
 * flags 385. Every kind value reaches the same call. Neither the changed argument of invoke nor
 * the defaults constructor parameter is used.
 */
package app.ui2;

import com.talbetra.linkboy.emulation.Console;

import core.Unit;
import coroutines.CoroutineScopeHolder;
import functions.Function2;
import material.HostState;
import runtime.ChangedBits;
import runtime.Composer;

public final class ConsoleActionLambda implements zb.e_2 {
    public final int kind;
    public final Console console;
    public final CoroutineScopeHolder viewState;
    public final HostState hostState;

    public ConsoleActionLambda(Console console, CoroutineScopeHolder coroutineScopeHolder, HostState hostState, int defaults, int kind) {
        this.kind = kind;
        this.console = console;
        this.viewState = coroutineScopeHolder;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer currentComposer = (Composer) composer;
        switch (kind) {
            case 0: {
                // The flags are a constant, so the caller's change bits do not reach
                // PrintingPreview.
                int flags = ChangedBits.updateChangedFlags(385);
                EmulatorScreenKt.PrintingPreview(this.console, this.viewState, this.hostState, currentComposer, flags);
                break;
            }
            default: {
                int flags = ChangedBits.updateChangedFlags(385);
                EmulatorScreenKt.PrintingPreview(this.console, this.viewState, this.hostState, currentComposer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
