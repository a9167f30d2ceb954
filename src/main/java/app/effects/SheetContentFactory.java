/*
 * Captures the sheet's state at construction and acts when a slot is picked. h receives the slot
 * and branches on premium; for premium users it hands the load to the emulator thread and then
 * closes the sheet. h does not branch on kind.
 */
package app.effects;

import android.content.Context;

import app.di.ItemStyle;
import app.di.PageStoreUtil;
import app.dispatch.EmulatorThread;

import java.io.IOException;

/**
 * What picking a slot in the load-state sheet does (its caller builds kind 1). Loading states
 * from slots is a premium feature: without premium the pick only turns on the flag that makes the
 * sheet show the premium screen instead. With premium the slot's state is loaded on the emulator
 * thread and the sheet closes (the flag arrives typed as a read-only State; it is the mutable one); a slot whose file cannot be read leaves the game as it was.
 */
public final class SheetContentFactory implements zb.c_2 {
    public final int kind;
    public final boolean premium;
    public final EmulatorThread emulatorThread;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final z0.r2_2 showPremium;

    public SheetContentFactory(boolean premium, EmulatorThread emulatorThread, Context context, kotlin.jvm.functions.Function0 onDismiss, z0.r2_2 showPremium, int kind) {
        this.kind = kind;
        this.premium = premium;
        this.emulatorThread = emulatorThread;
        this.context = context;
        this.onDismiss = onDismiss;
        this.showPremium = showPremium;
    }

    @Override
    public final Object h(Object value) {
        final ItemStyle slot = (ItemStyle) value;
        if (!this.premium) {
            ((z0.z0_2) this.showPremium).setValue(Boolean.TRUE);
            return jb.z_2.a;
        }
        // Copied into a final local so the anonymous Function1 can capture it.
        final Context appContext = this.context;
        // runOnThread receives a Function1 that is given the thread; onDismiss below is called
        // right after handing it over, without waiting for the load to finish.
        this.emulatorThread.runOnThread(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object receiver) {
                try {
                    PageStoreUtil.loadState((EmulatorThread) receiver, appContext, slot);
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed load neither throws nor
                    // changes the running game.
                    e.printStackTrace();
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        this.onDismiss.invoke();
        return jb.z_2.a;
    }
}
