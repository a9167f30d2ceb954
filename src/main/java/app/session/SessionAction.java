/*
 * Switches on hardcore and restarts the running game when its menu entry is picked, then reports
 * the new mode. The console and client work goes through runOnThread, which hands the lambda the
 * EmulatorThread as its receiver. Closing the menu and the callback run on the caller's thread.
 */
package app.session;

import android.content.Context;

import app.dispatch.EmulatorThread;

import com.talbetra.linkboy.ra.RcClient;

/**
 * The emulator dropdown's "reboot in hardcore mode" entry (its caller builds kind 2; the entry is
 * shown only while RetroAchievements runs without hardcore). The menu is closed, hardcore is
 * switched on for the session, the console and the RetroAchievements session restart from power
 * on (hardcore forbids carrying on from a softcore state), and the callback hears the new mode
 * (true) so the screen's state follows.
 */
public final class SessionAction implements zb.a {
    public final int kind;
    public final EmulatorThread emulatorThread;
    public final Context context;
    public final kotlin.jvm.functions.Function1 hardcoreCallback;
    public final kotlin.jvm.functions.Function0 dismiss;

    public SessionAction(EmulatorThread emulatorThread, Context context, kotlin.jvm.functions.Function1 hardcoreCallback, kotlin.jvm.functions.Function0 dismiss, int kind) {
        this.kind = kind;
        this.emulatorThread = emulatorThread;
        this.context = context;
        this.hardcoreCallback = hardcoreCallback;
        this.dismiss = dismiss;
    }

    @Override
    public final Object a() {
        this.dismiss.invoke();
        // The client is read once, before the work is handed off, so the lambda uses the client
        // present at the tap.
        final RcClient rcClient = this.emulatorThread.getClient();
        this.emulatorThread.runOnThread(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object receiver) {
                EmulatorThread thread = (EmulatorThread) receiver;
                // Without a client only the console resets, and the callback still reports true.
                if (rcClient != null) {
                    rcClient.setHardcoreEnabled(true);
                    rcClient.reset();
                }
                // This runs in every case, so the game restarts from power-on even when
                // RetroAchievements is off.
                thread.console.reset();
                return kotlin.Unit.INSTANCE;
            }
        });
        this.hardcoreCallback.invoke(Boolean.TRUE);
        return jb.z_2.a;
    }
}
