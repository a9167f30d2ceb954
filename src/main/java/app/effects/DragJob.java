package app.effects;

/**
 * The onPress handler of PointerGestureHandler's tap detector, a suspend (PressGestureScope, Offset) lambda over the
 * coroutine scope, the pressed state and the interaction source. A press marks the state pressed for as long as the
 * handler runs; the tap itself is reported by the onTap handler.
 */
public final class DragJob extends qb.i_2 implements zb.f_2 {
    public final lc.u_2 scope;
    public final z0.z0_2 pressState;
    public final s.k_2 interactionSource;
    public Object pressScope;
    public long offset;
    private int label;

    public DragJob(lc.u_2 scope, z0.z0_2 pressState, s.k_2 interactionSource, ob.c_2 completion) {
        super(3, completion);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object pressScope, Object offset, Object completion) {
        DragJob job = new DragJob(scope, pressState, interactionSource, (ob.c_2) completion);
        job.pressScope = pressScope;
        job.offset = offset instanceof r1.b_2 ? ((r1.b_2) offset).a : 0L;
        return job.u(jb.z_2.a);
    }

    @Override
    public final Object u(Object result) {
        if (label == 0) {
            jb.a.e(result);
            pressState.setValue(Boolean.TRUE);
            label = 1;
            // tryAwaitRelease: the handler runs on until the press is released or cancelled.
            result = ((q.d1_2) pressScope).f(this);
            if (result == pb.a.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        jb.a.e(result);
        pressState.setValue(Boolean.FALSE);
        return jb.z_2.a;
    }
}
