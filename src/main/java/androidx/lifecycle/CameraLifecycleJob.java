/*
 * Carries the context, console and snackbar host into a two-argument job body. invoke uses its
 * first argument as the coroutine scope, and for kind 4 it passes that scope with the captures to
 * EmulatorScreenKt.PrintScreenshot. It returns Unit without suspending.
 */
package androidx.lifecycle;

import android.content.Context;

import app.ui2.EmulatorScreenKt;

import com.talbetra.linkboy.emulation.Console;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda launched once a permission the emulator menu asked for is granted (see
 * app.effects.LambdaDispatcher case 3). Kind 4 saves the running console's screen to the pictures
 * collection and tells the snackbar host, as the menu's screenshot entry does.
 */
public final class CameraLifecycleJob implements zb.e_2<Object, Object, Object> {
    public final Context context;
    public final Console console;
    public final Object snackbarHost;
    public final int kind;

    public CameraLifecycleJob(Context context, Console console, Object snackbarHost, Continuation<?> completion, int kind) {
        this.context = context;
        this.console = console;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    /** invoke(scope, continuation): runs the body at once (the save itself runs on its own thread). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The continuation argument is ignored and the result is always Unit. Any kind other than
        // 4 throws here, so building the job never fails.
        switch (this.kind) {
            case 4:
                EmulatorScreenKt.PrintScreenshot(this.console, scope, null, this.context, this.snackbarHost);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown job kind " + this.kind);
        }
    }
}
