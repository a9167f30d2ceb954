/*
 * Two-argument composable callback that re-invokes one of three composables with arguments
 * captured when it was built, using the composer it is given. Kind 0 shows the cheat code entry
 * dialog, kind 1 an input row from InputScreens, and kind 2 a draggable list item. Each branch
 * uses the incoming changed value only to check that it is a non-null Integer. Instead it sets bit
 * 0 on its stored flags and passes them through RuntimeHelpers.updateChangedFlags.
 */
package app.screen;

import app.data.Cheat;

import core.FunctionMarker;
import core.Unit;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import app.settings2.InputScreens;

import lambda.ComposeLambda;

import lazy.ItemScope;

import runtime.ActiveComposer;
import runtime.RuntimeHelpers;

import ui.Modifier;

public final class DialogSection implements zb.e_2 {
    public final int kind;
    /**
     * The slots are shared across kinds; invoke casts subject, detail, handlerOrModifier and
     * action back to whatever types the kind's constructor stored.
     */
    public final Object subject;
    public final Object detail;
    public final Object handlerOrModifier;
    public final FunctionMarker action;
    public final int flagsOrIndex;
    public final int defaultsOrFlags;

    public DialogSection(CheatCodeFormat validator, Cheat cheat, Callback onSave, Function0 onDismiss, int flags, int defaults) {
        this.kind = 0;
        this.subject = validator;
        this.detail = cheat;
        this.handlerOrModifier = onSave;
        this.action = onDismiss;
        this.flagsOrIndex = flags;
        this.defaultsOrFlags = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    CheatCodeFormat validator = (CheatCodeFormat) this.subject;
                    Cheat cheat = (Cheat) this.detail;
                    Callback onSave = (Callback) this.handlerOrModifier;
                    Function0 onDismiss = (Function0) this.action;
                    ActiveComposer composer = (ActiveComposer) o;
                    ((Integer) o1).getClass();
                    // Bit 0 is set on the stored flags, so stored flags of 0 arrive as
                    // updateChangedFlags(1). The defaults value is passed on unchanged.
                    CheatUiKt.showCodeEntryDialog(validator, cheat, (zb.c_2) onSave, (zb.a) onDismiss, (z0.r_2) composer, RuntimeHelpers.updateChangedFlags(flagsOrIndex | 1), this.defaultsOrFlags);
                    break;
                }
            case 1:
                {
                    String label = (String) this.subject;
                    Function2 onChange = (Function2) this.detail;
                    Function0 onClick = (Function0) this.action;
                    // For kind 1, the content lambda is held in handlerOrModifier and onClick in
                    // action, which is the reverse of what the field names suggest.
                    ComposeLambda content = (ComposeLambda) this.handlerOrModifier;
                    ActiveComposer composer = (ActiveComposer) o;
                    ((Integer) o1).getClass();
                    InputScreens.inputRow(label, onChange, onClick, content, composer, RuntimeHelpers.updateChangedFlags(flagsOrIndex | 1), this.defaultsOrFlags);
                    break;
                }
            default:
                {
                    ItemScope scope = (ItemScope) this.subject;
                    app.reorder.DragDropState entry = (app.reorder.DragDropState) this.detail;
                    Modifier modifier = (Modifier) this.handlerOrModifier;
                    ComposeLambda content = (ComposeLambda) this.action;
                    ActiveComposer composer = (ActiveComposer) o;
                    ((Integer) o1).getClass();
                    // Kind 2 sets bit 0 on defaultsOrFlags instead, and passes flagsOrIndex on
                    // unchanged as the item index.
                    int flags = RuntimeHelpers.updateChangedFlags(this.defaultsOrFlags | 1);
                    app.dragdrop.DraggableItemKt.DraggableItem(scope, entry, flagsOrIndex, modifier, content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor; flags and defaults go into the same slots as for kind 0.
     */
    public DialogSection(String label, Function2 onChange, Function0 onClick, ComposeLambda content, int flags, int defaults) {
        this.kind = 1;
        this.subject = label;
        this.detail = onChange;
        this.action = onClick;
        this.handlerOrModifier = content;
        this.flagsOrIndex = flags;
        this.defaultsOrFlags = defaults;
    }

    /**
     * Kind 2: a draggable list item (DraggableItemKt.DraggableItem, its drag state as entry); here flagsOrIndex holds the item index and defaultsOrFlags the
     * changed flags, the reverse of the other kinds.
     */
    public DialogSection(ItemScope scope, app.reorder.DragDropState entry, int index, Modifier modifier, ComposeLambda content, int flags) {
        this.kind = 2;
        this.subject = scope;
        this.detail = entry;
        this.flagsOrIndex = index;
        this.handlerOrModifier = modifier;
        this.action = content;
        this.defaultsOrFlags = flags;
    }
}
