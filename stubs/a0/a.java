// Stand-in: an R8 lambda group of no-argument lambdas under its R8 name a0.a, picked by kind: 21 = SnapshotStateObserver's
// notification pass ({ sendNotifications() }), 25 = an iterator over a captured array ({ array.iterator() }, withIndex()).
package a0;

public final class a implements zb.a<Object> {
    public final int kind;
    public final Object captured;

    public a(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                ((j1.w_2) captured).d();
                return kotlin.Unit.INSTANCE;
            case 25:
                return java.util.Arrays.asList((Object[]) captured).iterator();
            default:
                throw new IllegalStateException("a0.a kind " + kind);
        }
    }
}
