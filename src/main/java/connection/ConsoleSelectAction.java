/*
 * Click action that attaches the chosen console to the emulator thread unless it is already the
 * current one, then always calls onDismiss. The check compares references, so picking the console
 * already shown only closes the dropdown. kind and context are held but never read.
 */
package connection;

import android.content.Context;

import app.dispatch.EmulatorThread;

import com.talbetra.linkboy.emulation.Console;

/**
 * An entry of the linked consoles dropdown (its caller builds kind 3): with several games on one
 * local link, choosing one makes it the console the screen shows and the controls play; the
 * dropdown then closes.
 */
public final class ConsoleSelectAction implements zb.a {
    public final int kind;
    public final EmulatorThread emulatorThread;
    public final Context context;
    public final Console console;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ConsoleSelectAction(EmulatorThread emulatorThread, Context context, Console console, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.kind = kind;
        this.emulatorThread = emulatorThread;
        this.context = context;
        this.console = console;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        // Skipping attach for the current console avoids re-attaching the same console.
        if (this.emulatorThread.console != this.console) {
            this.emulatorThread.attach(this.console);
        }
        this.onDismiss.invoke();
        return jb.z_2.a;
    }
}
