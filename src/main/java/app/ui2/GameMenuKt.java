/*
 * Builds the in-game menu as a vertical container with two switch rows above a horizontal row of
 * buttons. The hardcore flag is read from the emulator thread's client on every composition. That
 * one flag relabels and disables the slow-motion switch and hides the reboot button. Each
 * startContainer is closed by an endView in reverse order. If the composer hands back a scope at
 * the end, it is given a lambda that calls GameMenu again with the same arguments.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.material3.M3Views;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.EmulatorThread;

import com.talbetra.linkboy.R;
import com.talbetra.linkboy.ra.RcClient;

/**
 * The in-game menu sheet (GameScreenContent2 kind 0 is its content): switches for the screen
 * orientation lock and slow motion (slow motion is off limits in hardcore mode), then Resume, the
 * hardcore reboot (while RetroAchievements runs without hardcore: onRestore closes the sheet,
 * SessionAction reboots, onHardcore hears the new mode), Upgrade (while premium is not owned:
 * onPurchase(true) shows the premium screen) and Close game (onCommand gets its EmulatorCommand).
 */
public final class GameMenuKt {
    private GameMenuKt() {
    }

    public static final void GameMenu(EmulatorThread thread, boolean purchased, boolean rotationLocked, zb.c_2 onRotationLock, boolean slowMotion,
            zb.c_2 onSlowMotion, zb.c_2 onHardcore, zb.a onResume, zb.c_2 onCommand, zb.c_2 onPurchase, zb.a onRestore, z0.Composer c, int changed) {
        c.a0(-1954136291);
        // The Context comes from the composition locals, and every label below is loaded from its
        // string resources.
        Context ctx = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        RcClient rcClient = thread.getClient();
        // A null client means RetroAchievements is not running, so hardcore counts as off: the
        // slow-motion switch stays enabled and the reboot button is offered only when a client
        // exists.
        boolean hardcore = rcClient != null && rcClient.getHardcoreEnabled();
        M3Views.startContainer(c, M3Views.CONTAINER, M3Views.VERTICAL, null);
        switchRow(c, ctx.getString(R.string.screen_orientation_locked), rotationLocked, onRotationLock, true);
        // The enabled argument is the negation of hardcore, so in hardcore mode the switch still
        // shows slowMotion but cannot be toggled, and its label changes to say why.
        switchRow(c, ctx.getString(hardcore ? R.string.slow_motion_disabled_in_hardcore : R.string.button_slow_motion), slowMotion, onSlowMotion,
                !hardcore);
        M3Views.startContainer(c, M3Views.CONTAINER, M3Views.HORIZONTAL, null);
        button(c, ctx.getString(R.string.resume_game), onResume);
        // Both conditions are needed: with no client there is nothing to reboot into, and with
        // hardcore already on the reboot would change nothing.
        if (rcClient != null && !hardcore) {
            button(c, ctx.getString(R.string.reboot_hardcore), new app.session.SessionAction(thread, ctx, onHardcore, onRestore, 2));
        }
        if (!purchased) {
            button(c, ctx.getString(R.string.premium_upgrade), () -> onPurchase.invoke(Boolean.TRUE));
        }
        // Closing only hands EmulatorCommand.CLOSE to onCommand; what closing actually does is
        // left to the caller.
        kotlin.jvm.functions.Function0<Object> close = () -> onCommand.invoke(EmulatorCommand.CLOSE);
        button(c, ctx.getString(R.string.close_game), close);
        // The first endView closes the horizontal button row and the second closes the outer
        // vertical container, matching the two startContainer calls in reverse order.
        M3Views.endView(c);
        M3Views.endView(c);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            // The lambda passes changed with its lowest bit set through z0.b_2.A and otherwise
            // reuses the captured arguments unchanged.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                GameMenu(thread, purchased, rotationLocked, onRotationLock, slowMotion, onSlowMotion, onHardcore, onResume, onCommand, onPurchase,
                        onRestore, (z0.Composer) cc, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Lays out a horizontal row with the label text followed by a switch; when enabled is false,
     * the switch still shows checked but cannot be toggled.
     */
    private static void switchRow(z0.Composer c, String label, boolean checked, zb.c_2 onChange, boolean enabled) {
        M3Views.startContainer(c, M3Views.CONTAINER, M3Views.HORIZONTAL, null);
        M3Views.text(c, label, null, M3Views.UNSPECIFIED_COLOR, null, 2);
        M3Views.toggle(c, M3Views.SWITCH, checked, onChange, null, enabled);
        M3Views.endView(c);
    }

    /**
     * The label is wrapped in a content lambda, so it is drawn with whichever composer the button
     * passes in rather than with c.
     */
    private static void button(z0.Composer c, String label, kotlin.jvm.functions.Function0 onClick) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cc, ch) -> {
            M3Views.text((z0.Composer) cc, label, null, M3Views.UNSPECIFIED_COLOR, null, 1);
            return kotlin.Unit.INSTANCE;
        };
        M3Views.button(c, onClick, null, true, content);
    }
}
