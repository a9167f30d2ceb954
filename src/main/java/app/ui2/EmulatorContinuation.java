/*
 * Holds the suspended state of EmulatorViewModel.loadEmulatorWithBios. On resumption,
 * invokeSuspend keeps the result, sets the sign bit of labelBits, and re-enters that method with
 * null arguments and this object as its continuation.
 */
package app.ui2;

import com.talbetra.linkboy.emulation.Console;

import continuation.BaseContinuation;

public final class EmulatorContinuation extends BaseContinuation {
    public g4.b_2 savedPreferences;
    public Console savedConsole;
    public EmulatorViewModel savedViewModel;
    public Object result;
    public int labelBits;
    public final EmulatorViewModel viewModel;

    public EmulatorContinuation(EmulatorViewModel viewModel, BaseContinuation c) {
        super(c);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.loadEmulatorWithBios(null, null, this);
    }
}
