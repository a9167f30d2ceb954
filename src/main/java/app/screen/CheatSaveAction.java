/*
 * Click handler that saves a cheat. It trims the name state, parses the code state with the
 * validator, builds a Cheat from both, and passes it to onSave before calling onDismiss. If
 * parsing throws CheatFormatException, it only sets the error state to true and returns, so
 * neither callback runs. The Consumer2 base receives an arity, a name and a signature string that
 * invoke never reads.
 */
package app.screen;

import androidx.datastore.preferences.protobuf.j1_2;

import app.data.Cheat;

import core.Unit;

import functions.Callback;
import functions.Function0;

import internal.Consumer2;
import internal.Intrinsics;
import internal.LocalFunctionOwner;

import java.util.ArrayList;

import runtime.EmulatorState;
import runtime.MutableState2;

import strings.StringHelpers;

public final class CheatSaveAction extends Consumer2 implements zb.a {
    public final CheatCodeFormat validator;
    public final Function0 onDismiss;
    public final MutableState2 nameState;
    public final MutableState2 codeState;
    public final MutableState2 errorState;
    public final Callback onSave;

    public CheatSaveAction(CheatCodeFormat validator, Function0 onDismiss, MutableState2 nameState,
            MutableState2 codeState, MutableState2 errorState, Callback onSave) {
        super(0, LocalFunctionOwner.class, "onSaveClick",
                "CheatDialog$onSaveClick(Lcom/samplestudio/linkboy/ui/cheats/CheatCodesValidator;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V",
                0);
        this.validator = validator;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke() {
        CheatCodeFormat validator = this.validator;
        EmulatorState nameState = this.nameState;
        EmulatorState codeState = this.codeState;
        Cheat cheat;
        try {
            String value = (String) nameState.getValue();
            Intrinsics.checkNotNullParameter(value, "<this>");
            // trim trailing whitespace from the entered name
            int i = value.length() - 1;
            CharSequence sequence;
            trimEnd: {
                // Walks back from the last character until j1_2.E rejects one, then keeps the
                // prefix up to and including that character. An empty name, or one in which every
                // character passes E, becomes the empty string.
                if (i >= 0) {
                    while (true) {
                        int next = i - 1;
                        if (!j1_2.E(value.charAt(i))) {
                            sequence = value.subSequence(0, i + 1);
                            break trimEnd;
                        }
                        if (next < 0) {
                            break;
                        }
                        i = next;
                    }
                }
                sequence = "";
            }
            String trimmed = sequence.toString();
            // A name that is blank after trimming is stored as null rather than as an empty
            // string.
            String name = StringHelpers.isBlank(trimmed) ? null : trimmed;
            ArrayList codes = validator.parse((String) codeState.getValue());
            cheat = new Cheat(codes, name, true);
        } catch (CheatFormatException e) {
            Boolean showError = Boolean.TRUE;
            errorState.setValue(showError);
            return Unit.INSTANCE;
        }
        // Save runs before dismiss, and only when parsing finished without throwing.
        this.onSave.invoke(cheat);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
