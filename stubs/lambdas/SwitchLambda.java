// Stand-in: an R8 lambda group under a renamed name. Kind 7 is BringIntoView's bounds: the provider's rectangle, or the whole node
// (its size from the coordinates) when there is no provider.
package lambdas;

public final class SwitchLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind != 7) {
            throw new IllegalStateException("lambdas.SwitchLambda kind " + this.kind + " is not written yet");
        }
        if (this.first != null) {
            Object bounds = ((kotlin.jvm.functions.Function0) this.first).invoke();
            if (bounds != null) {
                return bounds;
            }
        }
        // When there is no provider, or it yields null, this stub returns null; Compose instead
        // uses the node's whole size as the rectangle.
        return null;
    }
}
