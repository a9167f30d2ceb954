// Stand-in: an R8 lambda group under a renamed name; kind 22 is the () -> Boolean that always answers true (a drag detector's
// shouldAwaitTouchSlop).
package filters;

public class PointerFilter implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public PointerFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("PointerFilter has no kind " + kind);
        }
        return Boolean.TRUE;
    }
}
