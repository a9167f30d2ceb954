// Stand-in: the R8 lambda group of foundation text's drag detectors (kind 1 = pre-drag, kind 2 = drag gestures with an observer).
// Plain: no pointer events reach a PointerInputScope under the view stand-in, so each detector waits, as the real one waits for
// a first down, until its coroutine is cancelled.
package d0;

public final class g0_2 extends qb.i_2 implements zb.e_2 {
    public final e2.y_2 scope;
    public final f1_2 observer;
    public final int kind;
    private int label;

    public g0_2(e2.y_2 scope, f1_2 observer, ob.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((g0_2) s(p1, (ob.c_2) p2)).u(jb.z_2.a);
    }

    @Override
    public final ob.c_2 s(Object value, ob.c_2 completion) {
        return new g0_2(scope, observer, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        if (label == 0) {
            jb.a.e(result);
            label = 1;
            // The observer is never called in this stub, unlike the real detectors, which report
            // downs and drags to it.
            Object r = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        jb.a.e(result);
        return jb.z_2.a;
    }
}
