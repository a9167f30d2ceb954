/*
 * Two-argument composable callback that takes the composer and its changed flags and renders one
 * of two cheat screens, picked by kind. Kind 0 draws a card whose body is a remembered
 * GameLibraryContent in editor mode; that body shares the same name, code, error and enabled
 * states and the same validator, dismiss and save callbacks. Kind 1 passes a cheat list, the
 * validator, its handlers, a modifier and insets to CheatUiKt.showDraggableCheatList. The fields
 * are shared slots whose meaning depends on kind, and invoke casts each one back to the type its
 * constructor stored.
 */
package app.screen;

import core.Unit;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import java.util.List;

import lambda.ComposableLambdas;

import layout.InsetsSpec;

import material.MaterialWidgets;

import runtime.ActiveComposer;
import runtime.EmulatorState;
import runtime.MutableState2;
import runtime.RuntimeHelpers;

import ui.Modifier;
import ui.ModifierCompanion;

public final class CheatsDialogContent implements zb.e_2 {
    // kind 0: cheat editor dialog; kind 1: draggable cheat list
    public final int kind;
    public final Object nameStateOrCheats;
    public final CheatCodeFormat validator;
    public final Object codeStateOrHandler;
    public final Callback onSave;
    public final Object errorStateOrHandler;
    public final Object onDismissOrModifier;
    public final Object enabledStateOrInsets;

    /**
     * Kind 1 constructor. The flags argument is not stored, because invoke computes its own flags
     * value.
     */
    public CheatsDialogContent(List cheats, CheatCodeFormat validator, Function2 primaryHandler, Callback onSave,
            Function2 secondaryHandler, Modifier modifier, InsetsSpec insets, int flags) {
        this.kind = 1;
        this.nameStateOrCheats = cheats;
        this.validator = validator;
        this.codeStateOrHandler = primaryHandler;
        this.onSave = onSave;
        this.errorStateOrHandler = secondaryHandler;
        this.onDismissOrModifier = modifier;
        this.enabledStateOrInsets = insets;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    MutableState2 nameState = (MutableState2) this.nameStateOrCheats;
                    MutableState2 codeState = (MutableState2) this.codeStateOrHandler;
                    MutableState2 errorState = (MutableState2) this.errorStateOrHandler;
                    Function0 onDismiss = (Function0) this.onDismissOrModifier;
                    EmulatorState enabledState = (EmulatorState) this.enabledStateOrInsets;
                    ActiveComposer composer = (ActiveComposer) o1;
                    int changed = (Integer) o2;
                    // The body runs unless the low two bits of changed equal 2. In that case
                    // shouldExecute receives false and the composer may skip to the end of the
                    // group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The card content lambda is remembered under a fixed key, so it can be
                        // reused across recompositions instead of being rebuilt on each pass.
                        MaterialWidgets.card(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE,
                                300), 350), null, null, null, null,
                                ComposableLambdas.rememberLambda(1003268557, new GameLibraryContent(nameState, codeState, errorState, validator, onDismiss, onSave, enabledState), composer), composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List cheats = (List) this.nameStateOrCheats;
                    Function2 primaryHandler = (Function2) this.codeStateOrHandler;
                    Function2 secondaryHandler = (Function2) this.errorStateOrHandler;
                    Modifier modifier = (Modifier) this.onDismissOrModifier;
                    InsetsSpec insets = (InsetsSpec) this.enabledStateOrInsets;
                    ActiveComposer composer = (ActiveComposer) o1;
                    ((Integer) o2).getClass();
                    // The incoming flags are only checked to be a non-null Integer. The flags
                    // passed on come from a fixed constant, not from o2 or the constructor.
                    int flags = RuntimeHelpers.updateChangedFlags(1575937);
                    CheatUiKt.showDraggableCheatList(cheats, validator, (zb.e_2) primaryHandler, (zb.c_2) onSave, (zb.e_2) secondaryHandler, (l1.r_2) modifier, insets, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor. Its argument order differs from kind 1, and each value goes into the
     * slot whose name starts with that value's role.
     */
    public CheatsDialogContent(MutableState2 nameState, MutableState2 codeState, MutableState2 errorState,
            CheatCodeFormat validator, Function0 onDismiss, Callback onSave, EmulatorState enabledState) {
        this.kind = 0;
        this.nameStateOrCheats = nameState;
        this.codeStateOrHandler = codeState;
        this.errorStateOrHandler = errorState;
        this.validator = validator;
        this.onDismissOrModifier = onDismiss;
        this.onSave = onSave;
        this.enabledStateOrInsets = enabledState;
    }
}
