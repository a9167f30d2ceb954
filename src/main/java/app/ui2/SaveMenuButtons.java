/*
 * Emits the emulator's action buttons in a fixed order: load state, save state, cheats, then
 * either link or unlink. Link activity is read from the EmulatorThread's link and linkSession
 * fields. With both null, the load and cheats buttons get true as their third argument and the
 * last button is Link. Otherwise they get false and the last button is Unlink. Each click action
 * is kept in a remembered slot and rebuilt only when the values it is keyed on change.
 */
package app.ui2;

import android.content.Context;

import base.UnitValue;
import cheats.CheatsAction;
import com.talbetra.linkboy.R;
import com.talbetra.linkboy.emulation.Console;
import coroutines.CoroutineScopeHolder;
import app.effects.StateSetterAction;
import functions.Action;
import functions.Callback;
import functions.Lambda2;
import material.Theme;
import resources.StringResources;
import runtime.ComposerEmpty;
import runtime.ComposerSlot;
import runtime.MutableState2;
import runtime.SlotComposer;
import app.dispatch.DispatchAction;
import app.dispatch.EmulatorThread;

public final class SaveMenuButtons implements zb.e_2 {
    public final EmulatorThread state;
    public final MutableState2 onLoad;
    public final MutableState2 onSave;
    public final CoroutineScopeHolder scope;
    public final Context context;
    public final Callback onCheats;
    public final Console console;
    public final Action onUnlink;
    public final Theme theme;
    public final MutableState2 onLink;

    public SaveMenuButtons(EmulatorThread emulatorThread, MutableState2 loadState, MutableState2 saveState, CoroutineScopeHolder coroutineScopeHolder, Context context, Callback callback, Console console, Action unlinkAction, Theme theme, MutableState2 linkState) {
        this.state = emulatorThread;
        this.onLoad = loadState;
        this.onSave = saveState;
        this.scope = coroutineScopeHolder;
        this.context = context;
        this.onCheats = callback;
        this.console = console;
        this.onUnlink = unlinkAction;
        this.theme = theme;
        this.onLink = linkState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SlotComposer composer = (SlotComposer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines the change bits, all four buttons are skipped together via
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String loadLabel = StringResources.getString(R.string.button_load_state, composer);
            // True only when both link and linkSession are null. A set linkSession with no link
            // yet still yields false.
            boolean noActiveLink = this.state.link == null && this.state.linkSession == null;
            MutableState2 loadState = this.onLoad;
            boolean loadChanged = composer.changed(loadState);
            Object loadAction = composer.rememberedValue();
            ComposerSlot empty = ComposerEmpty.MARKER;
            // The load action is rebuilt when the load state object changes or the slot is still
            // empty, and reused otherwise.
            if (loadChanged || loadAction == empty) {
                loadAction = new StateSetterAction(12, loadState);
                composer.updateRememberedValue(loadAction);
            }
            EmulatorScreenKt.ActionButton(R.drawable.ic_button_load, loadLabel, noActiveLink, (Action) loadAction, composer, 0, 0);
            String saveLabel = StringResources.getString(R.string.button_save_state, composer);
            MutableState2 saveState = this.onSave;
            boolean saveChanged = composer.changed(saveState);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new StateSetterAction(13, saveState);
                composer.updateRememberedValue(saveAction);
            }
            // The save button always passes false and 4 as its last argument, where load and
            // cheats pass their computed flag and 0.
            EmulatorScreenKt.ActionButton(R.drawable.ic_button_save, saveLabel, false, (Action) saveAction, composer, 0, 4);
            String cheatsLabel = StringResources.getString(R.string.button_cheats, composer);
            // Recomputed with the same test as noActiveLink, so the load and cheats buttons always
            // agree.
            boolean cheatsEnabled = this.state.link == null && this.state.linkSession == null;
            // The non-short-circuit | makes every changed and changedInstance check run in order,
            // even after an earlier one returns true.
            boolean cheatsChanged = composer.changedInstance(this.state) | composer.changedInstance(this.scope) | composer.changedInstance(this.context) | composer.changed(this.onCheats) | composer.changedInstance(this.console);
            Object cheatsAction = composer.rememberedValue();
            if (cheatsChanged || cheatsAction == empty) {
                // The rebuilt action captures state, scope, callback, console, theme and context.
                // Only the five values checked above decide when it is rebuilt.
                cheatsAction = new CheatsAction(this.state, this.scope, this.onCheats, this.console, this.theme, this.context, 1);
                composer.updateRememberedValue(cheatsAction);
            }
            EmulatorScreenKt.ActionButton(R.drawable.ic_button_cheats, cheatsLabel, cheatsEnabled, (Action) cheatsAction, composer, 0, 0);
            // Link while no link is active or pending, otherwise Unlink
            if (this.state.link == null && this.state.linkSession == null) {
                // The Link and Unlink branches open groups with different keys, so a link starting
                // or ending replaces the button's slots instead of reusing them.
                composer.startGroup(-614523433);
                String linkLabel = StringResources.getString(R.string.button_link, composer);
                Object linkAction = composer.rememberedValue();
                // The link action is created once, when the slot is empty, with no change check on
                // onLink.
                if (linkAction == empty) {
                    linkAction = new StateSetterAction(15, this.onLink);
                    composer.updateRememberedValue(linkAction);
                }
                EmulatorScreenKt.ActionButton(R.drawable.ic_button_link, linkLabel, false, (Action) linkAction, composer, 3072, 4);
                composer.endGroup(false);
            } else {
                composer.startGroup(-614281726);
                String unlinkLabel = StringResources.getString(R.string.button_unlink, composer);
                // The unlink action is keyed on the emulator thread instance and the onUnlink
                // action, and rebuilt if either changes.
                boolean unlinkChanged = composer.changedInstance(this.state) | composer.changed(this.onUnlink);
                Object unlinkAction = composer.rememberedValue();
                if (unlinkChanged || unlinkAction == empty) {
                    unlinkAction = new DispatchAction(this.state, this.onUnlink);
                    composer.updateRememberedValue(unlinkAction);
                }
                EmulatorScreenKt.ActionButton(R.drawable.ic_button_link, unlinkLabel, false, (Action) unlinkAction, composer, 0, 4);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
