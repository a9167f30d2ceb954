/*
 * Composes the on-screen controller as a hosted Android view. A remembered ActionFunction built
 * from onKeyStateChange is the view's factory. On every pass, a new ViewUpdater carries the
 * current layout, modes, colours and pressed states into the view. When the restart group yields a
 * scope, a LayoutActionHandler holding every argument is stored, so the call can be rerun with the
 * same inputs.
 */
package app.controls;

import android.view.View;

import app.functions.Callback;
import app.runtime.Composer;
import app.runtime.RecomposeScope;

import controls.BannerState;

/**
 * The on-screen controller over the emulator screen: a VirtualControllerView (made once per composition, reporting the pressed
 * key flags to onKeyStateChange) that each pass is given the layout, the colours and the states (ViewUpdater). The decompiled
 * callers reach it by its R8 merge name, com.google.android.gms.internal.auth.p_2.K; LayoutActionHandler is its restart block.
 */
public final class VirtualControllerKt {
    private VirtualControllerKt() {
    }

    /** Group key of the controller's view. */
    static final int VIEW_KEY = 0x56430001;

    /**
     * @param layout the controls and their frames
     * @param hapticEnabled whether a press gives haptic feedback
     * @param exclusive the face buttons' group mode (a finger may slide between them)
     * @param onKeyStateChange gets the combined key flags (app.dispatch.ButtonKind) after every change
     * @param fastForwardPressed the fast-forward button shows pressed
     * @param slowMotionPressed the slow-motion button shows pressed
     * @param color the controls' colour, accentColor their second colour (Compose colour longs)
     */
    public static void VirtualController(BannerState layout, boolean hapticEnabled, boolean exclusive, Callback onKeyStateChange,
            l1.r_2 modifier, boolean fastForwardPressed, boolean slowMotionPressed, long color, long accentColor, Composer composer,
            int changed) {
        composer.startRestartGroup(-1166092594);
        // The callback is compared before the remembered value is read. A new callback instance
        // then replaces the stored factory; without this, a new view would report to the old
        // callback.
        boolean callbackChanged = composer.changedInstance(onKeyStateChange);
        Object factory = composer.rememberedValue();
        // The view is made by the remembered factory; a new callback gives a new factory.
        if (callbackChanged || factory == app.runtime.ComposerEmpty.EMPTY) {
            // The factory is rebuilt only when the callback changes or nothing has been remembered
            // yet; otherwise the stored one is reused.
            factory = new ActionFunction(onKeyStateChange, 0);
            composer.updateRememberedValue(factory);
        }
        ActionFunction makeView = (ActionFunction) factory;
        // The updater is rebuilt on every pass and is not remembered, so changes to layout,
        // colours or pressed states reach the view through the update lambda rather than through
        // the factory.
        ViewUpdater update = new ViewUpdater(hapticEnabled, exclusive, layout, color, accentColor, fastForwardPressed, slowMotionPressed);
        // The factory's result is cast to View, so ActionFunction must return a View for the
        // context it is given.
        androidx.compose.foundation.FoundationViews.leaf(composer, VIEW_KEY, context -> (View) makeView.invoke(context), modifier,
                view -> update.invoke(view));
        RecomposeScope recompose = composer.endRestartGroup();
        // A block is stored only when a scope is returned. The changed flags are passed on as
        // received, without bit 0 being forced.
        if (recompose != null) {
            recompose.updateBlock = new LayoutActionHandler(layout, hapticEnabled, exclusive, onKeyStateChange, modifier, fastForwardPressed,
                    slowMotionPressed, color, accentColor, changed);
        }
    }
}
