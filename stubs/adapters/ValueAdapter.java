// Stand-in: an R8 lambda group under a renamed name; kind 12 adapts an (Offset) -> Unit drag-start callback to the
// (down, slopTriggerChange, overSlopOffset) -> Unit form: it is called with the down change's position.
package adapters;

public class ValueAdapter implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object callback;

    public ValueAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object down, Object slopTriggerChange, Object overSlopOffset) {
        if (kind != 12) {
            throw new IllegalStateException("ValueAdapter has no kind " + kind);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(new geometry.Offset(((e2.u_2) down).c));
    }
}
