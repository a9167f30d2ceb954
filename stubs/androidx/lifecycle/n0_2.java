// Stand-in: the coroutineScope block of foundation's detectTapAndPress under an R8 name (misplaced in this package): it waits
// for presses on the PointerInputScope. Plain: no pointer events reach a PointerInputScope under the view stand-in, so it
// waits, as the real one waits for a first down, until its coroutine is cancelled.
package androidx.lifecycle;

public final class n0_2 extends qb.i_2 implements zb.e_2 {
    public final e2.y_2 pointerInputScope;
    public final Object onPress;
    public final Object onTap;
    public final q.d1_2 pressScope;
    private int label;

    public n0_2(e2.y_2 pointerInputScope, Object onPress, Object onTap, q.d1_2 pressScope, ob.c_2 completion) {
        super(2, completion);
        this.pointerInputScope = pointerInputScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((n0_2) s(p1, (ob.c_2) p2)).u(jb.z_2.a);
    }

    @Override
    public final ob.c_2 s(Object value, ob.c_2 completion) {
        return new n0_2(pointerInputScope, onPress, onTap, pressScope, completion);
    }

    @Override
    public final Object u(Object result) {
        if (label == 0) {
            jb.a.e(result);
            label = 1;
            // onPress and onTap are never invoked here, whereas foundation calls onPress on each
            // first down and onTap when that press ends as a tap.
            Object r = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        jb.a.e(result);
        return jb.z_2.a;
    }
}
