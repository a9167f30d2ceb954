/*
 * Chooses the modal sheet body for a console: the premium content when visible is false and the
 * state flag is true, otherwise the emulator menu driven by a remembered SheetContentFactory.
 */
package app.ui2;

import android.content.Context;

import app.dispatch.EmulatorThread;
import app.effects.SheetContentFactory;
import app.launch.PremiumComposables;

import com.talbetra.linkboy.emulation.Console;

public final class EmulatorSheetHost implements zb.f_2 {
    public final boolean visible;
    public final Console console;
    public final EmulatorThread emulatorThread;
    public final Context context;
    public final zb.a onDismiss;
    public final z0.z0_2 state;

    public EmulatorSheetHost(boolean visible, Console console, EmulatorThread emulatorThread, Context context, zb.a onDismiss, z0.z0_2 state) {
        this.visible = visible;
        this.console = console;
        this.emulatorThread = emulatorThread;
        this.context = context;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 ModalBottomSheet = (u.r_2) scopeArg;
        z0.r_2 composer = (z0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        ac.k_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            boolean shown = this.visible;
            z0.r2_2 sheetState = this.state;
            // && short-circuits, so the state is read only when visible is false: visible true
            // shows the menu, false with state true shows PremiumContent, and false with state
            // false shows the menu.
            if (!shown && (Boolean) sheetState.getValue()) {
                // The two branches open groups under different keys, each closed by q(false).
                composer.Z(1003817487);
                PremiumComposables.PremiumContent(null, null, composer, 0);
                composer.q(false);
            } else {
                composer.Z(1003885005);
                String title = this.console.title;
                // The state is handed to the factory but is not among these checks, so only a
                // change of visible, thread, context or onDismiss rebuilds it.
                boolean changed = composer.g(shown) | composer.h(this.emulatorThread) | composer.h(this.context) | composer.f(this.onDismiss);
                Object remembered = composer.L();
                if (changed || remembered == z0.n_2.a) {
                    remembered = new SheetContentFactory(shown, this.emulatorThread, this.context, this.onDismiss, sheetState, 1);
                    composer.j0(remembered);
                }
                EmulatorScreenKt.EmulatorMenu(0, title, composer, (zb.c_2) remembered, shown);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return jb.z_2.a;
    }
}
