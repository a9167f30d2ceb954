/*
 * Click handler that asks the emulator thread for its RcClient and branches on the hardcore flag.
 * When a client exists and hardcore is on, it shows the cheats_disabled_in_hardcore text through
 * the snackbar host; otherwise it passes the console's title to openCheats. kind and scope are
 * held but never read.
 */
package cheats;

import android.content.Context;

import app.dispatch.EmulatorThread;

import com.talbetra.linkboy.R;
import com.talbetra.linkboy.emulation.Console;
import com.talbetra.linkboy.ra.RcClient;

/**
 * The emulator sheet's Cheats button (its caller builds kind 1). In RetroAchievements hardcore
 * mode cheats are not allowed: a snackbar says so. Otherwise the cheats screen of this game opens
 * (the callback navigates to the cheats route with the game's title).
 */
public final class CheatsAction implements zb.a {
    public final int kind;
    public final EmulatorThread emulatorThread;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 openCheats;
    public final Console console;
    public final widgets.NoticeHostState snackbarHost;
    public final Context context;

    public CheatsAction(EmulatorThread emulatorThread, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 openCheats, Console console,
            widgets.NoticeHostState snackbarHost, Context context, int kind) {
        this.kind = kind;
        this.emulatorThread = emulatorThread;
        this.scope = scope;
        this.openCheats = openCheats;
        this.console = console;
        this.snackbarHost = snackbarHost;
        this.context = context;
    }

    @Override
    public final Object a() {
        RcClient rcClient = this.emulatorThread.getClient();
        // A null client counts as not hardcore, so with no client attached the cheats screen
        // opens.
        if (rcClient != null && rcClient.getHardcoreEnabled()) {
            // A message already showing is replaced.
            this.snackbarHost.dismiss();
            this.snackbarHost.showSnackbar(this.context.getString(R.string.cheats_disabled_in_hardcore), null, false, 0);
        } else {
            // The console's title is the only thing openCheats receives.
            this.openCheats.invoke(this.console.title);
        }
        return jb.z_2.a;
    }
}
