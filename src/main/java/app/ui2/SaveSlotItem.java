/*
 * Renders one row of a save-slot list for a lazy list. The position picks an ItemStyle from items,
 * and the row shows a SaveSlot with a click action and an existence check. While dialogVisible is
 * true, it also shows a confirm dialog wired to a delete action. Per-row flags and the action
 * objects are kept in remembered slots, and each action is rebuilt only when a value it captures
 * changes. The slot name, premium flag, selection callback and context are shared by every row.
 */
package app.ui2;

import android.content.Context;

import com.talbetra.linkboy.R;

import java.util.ArrayList;

import core.Unit;
import functions.Callback;
import functions.ComposableFunction3;
import functions.Function0;
import lazy.ItemScope;
import material.FieldHolder;
import material.LocalKey;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlot;
import z0.MutableState2;
import app.di.ItemStyle;

public final class SaveSlotItem implements zb.g_2 {
    public final ArrayList items;
    public final String slotName;
    public final boolean premium;
    public final Callback onSelect;
    public final Context context;

    public SaveSlotItem(ArrayList items, String slotName, boolean premium, Callback onSelect, Context context) {
        this.items = items;
        this.slotName = slotName;
        this.premium = premium;
        this.onSelect = onSelect;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scope;
        int index = ((Number) position).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Change bits for the scope and index come from the caller when set. Otherwise the
        // composer is asked, adding 4 or 32 for changed and 2 or 16 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: with scope and index unchanged (2 and 16), the caller's bit 128 set and bit 0
        // clear, dirty & 0x93 equals 146 and the second argument is false. When Q returns false,
        // the row is skipped.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ItemStyle itemStyle = (ItemStyle) this.items.get(index);
            composer.Z(1548782290);
            // Remembered slots are read in call order, so the sequence of rememberedValue calls
            // below must stay the same. Both flags start false on first composition.
            Object slotValue = composer.rememberedValue();
            ComposerSlot empty = ComposerEmpty.EMPTY;
            if (slotValue == empty) {
                slotValue = ChangedBits.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slotValue);
            }
            MutableState2 slotState = (MutableState2) slotValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = ChangedBits.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState2 dialogVisible = (MutableState2) dialogValue;
            // The icon depends only on premium (without it every slot shows locked), so every row in the list shows the same icon.
            int icon = this.premium ? R.drawable.ic_saveslot_empty : R.drawable.ic_saveslot_locked;
            long color = ((FieldHolder) composer.consume(LocalKey.colorScheme)).color;
            Callback onSelect = this.onSelect;
            // The click action is rebuilt when onSelect or this row's ItemStyle changes, and
            // reused otherwise.
            boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(itemStyle);
            Object clickValue = composer.rememberedValue();
            if (selectChanged || clickValue == empty) {
                clickValue = new ItemClickAction(onSelect, itemStyle, 1);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            String slotName = this.slotName;
            boolean checkChanged = contextChanged | composer.changed(slotName) | composer.changedInstance(itemStyle);
            Object checkValue = composer.rememberedValue();
            if (checkChanged || checkValue == empty) {
                // Rebuilt when the context, slot name or ItemStyle changes. It also captures
                // dialogVisible.
                checkValue = new FileExistsCheck(context, slotName, itemStyle, dialogVisible);
                composer.updateRememberedValue(checkValue);
            }
            Function0 onCheck = (Function0) checkValue;
            boolean slotFlag = (Boolean) slotState.getValue();
            EmulatorScreenKt.SaveSlot(this.slotName, itemStyle, icon, color, onClick, onCheck, slotFlag, composer, 0, 0);
            // Each branch makes one Z call with its own key. Together with the Z call above, that
            // makes two, matched by the two q(false) calls below.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Z(1549563582);
                boolean deleteChanged = composer.changedInstance(context) | composer.changed(slotName) | composer.changedInstance(itemStyle);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    // The delete action captures both dialogVisible and slotState, the flag passed
                    // to SaveSlot.
                    FileDeleteAction fileDeleteAction = new FileDeleteAction(this.context, this.slotName, itemStyle, dialogVisible, slotState);
                    composer.updateRememberedValue(fileDeleteAction);
                    deleteValue = fileDeleteAction;
                }
                Function0 onConfirm = (Function0) deleteValue;
                Object dismissValue = composer.rememberedValue();
                // The dismiss action captures only the remembered dialogVisible, so it is created
                // once and kept.
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(0, dialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                EmulatorScreenKt.ConfirmDialog(itemStyle, onConfirm, (Function0) dismissValue, composer, 384);
            } else {
                composer.Z(1544661645);
            }
            composer.q(false);
            composer.q(false);
        } else {
            // Nothing changed for this row, so its content is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
