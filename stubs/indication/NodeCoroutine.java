// Stand-in: the coroutine an indication node runs in its scope while attached. Plain: there are no interactions to collect
// under the view stand-in, so it waits until its scope is cancelled.
package indication;

public final class NodeCoroutine extends qb.i_2 implements zb.e_2 {
    public final IndicationNode node;
    private int label;

    public NodeCoroutine(IndicationNode node, ob.c_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((NodeCoroutine) s(p1, (ob.c_2) p2)).u(jb.z_2.a);
    }

    @Override
    public final ob.c_2 s(Object value, ob.c_2 completion) {
        return new NodeCoroutine(node, completion);
    }

    @Override
    public final Object u(Object result) {
        if (label == 0) {
            jb.a.e(result);
            label = 1;
            Object r = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        jb.a.e(result);
        return jb.z_2.a;
    }
}
