/*
 * A no-argument callback whose behaviour invoke picks by kind. Only kind 6 is handled, and it
 * reads the State's value at click time rather than at construction, so the slider's latest
 * position is what gets reported.
 */
package emulator;

/**
 * Click actions of dialog buttons, picked by kind. Kind 6 is the confirm button of a slider
 * dialog (effects.ComposeLambda case 25): the slider's value goes
 * to onValueChange, then the dialog is dismissed.
 */
public final class ActionLambda implements zb.a<Object> {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final androidx.compose.runtime.State value;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.runtime.State value, int kind) {
        this.onValueChange = onValueChange;
        this.onDismissRequest = onDismissRequest;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                // The value is reported first and the dismissal is requested after it.
                this.onValueChange.invoke(this.value.getValue());
                this.onDismissRequest.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind, for example 5, throws with its number in the message.
                throw new IllegalStateException("Unknown action kind " + this.kind);
        }
    }
}
