/*
 * Converts a full button bitmask into press and release updates for the emulator. invoke compares
 * the new mask with the thread's stored buttons and reports only the bits that changed. It then
 * stores the new mask so the next call compares against it.
 */
package app.ui2;

import android.content.Context;

import core.Unit;
import app.dispatch.EmulatorThread;
import functions.Callback;
import internal.Consumer2;
import runtime.EmulatorState;

public final class EmulatorKeyHandler extends Consumer2 implements zb.c_2 {
    public final EmulatorThread emulatorThread;
    public final EmulatorViewModel viewModel;
    public final Settings settings;
    public final EmulatorState leftState;
    public final Context context;
    public final EmulatorState rightState;

    public EmulatorKeyHandler(EmulatorThread emulatorThread, EmulatorViewModel emulatorViewModel, Settings settings, EmulatorState emulatorState, Context context, EmulatorState emulatorState2) {
        // The superclass receives arity 1, the owner class ac.j_2, the name keyHandler, a
        // signature string and flag 0.
        super(1, ac.j_2.class, "keyHandler",
                "EmulatorGameView$keyHandler(Lcom/talbetra/linkboy/emulation/EmulatorThread;Lcom/talbetra/linkboy/ui/emulator/EmulatorViewModel;Lcom/talbetra/linkboy/ui/emulator/Settings;Landroidx/compose/runtime/State;Landroid/content/Context;Landroidx/compose/runtime/State;I)V",
                0);
        this.emulatorThread = emulatorThread;
        this.viewModel = emulatorViewModel;
        this.settings = settings;
        this.leftState = emulatorState;
        this.context = context;
        this.rightState = emulatorState2;
    }

    @Override
    public final Object invoke(Object object) {
        int pressed = ((Number) object).intValue();
        EmulatorThread emulatorThread = this.emulatorThread;
        EmulatorViewModel viewModel = this.viewModel;
        Settings settings = this.settings;
        EmulatorState leftState = this.leftState;
        Context context = this.context;
        EmulatorState rightState = this.rightState;
        int previous = emulatorThread.buttons;
        // Example: previous 0b0101 and pressed 0b0110 give changed 0b0011. Bit 1 is reported as
        // pressed and bit 0 as released, while bit 2, held in both, is not reported.
        int changedBits = previous ^ pressed;
        // newly pressed buttons first, then newly released ones
        EmulatorScreenKt.UpdateEmulatorState(viewModel, settings, emulatorThread, leftState, context, rightState, changedBits & pressed, true);
        EmulatorScreenKt.UpdateEmulatorState(viewModel, settings, emulatorThread, leftState, context, rightState, changedBits & previous, false);
        // Stored only after both updates. Without this, every later call would compare against the
        // old mask and report the same bits again.
        emulatorThread.buttons = pressed;
        return Unit.INSTANCE;
    }
}
