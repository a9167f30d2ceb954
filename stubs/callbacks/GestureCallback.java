// Stand-in: an R8 lambda group under a renamed name; kind 1 adapts a () -> Unit drag-end callback to the (change) -> Unit
// form.
package callbacks;

public class GestureCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object callback;

    public GestureCallback(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object change) {
        if (kind != 1) {
            throw new IllegalStateException("GestureCallback has no kind " + kind);
        }
        return ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
    }
}
