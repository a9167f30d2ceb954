// Stand-in: kotlin.jvm.functions.Function4 under its R8 name zb.g_2 (invoke is also reachable as p()). It extends every renamed name of Function4, so its lambdas pass as any of them.
package zb;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, jb.Function<R>,
        zb.Function4<P1, P2, P3, P4, R>,
        functions.Lambda4<P1, P2, P3, P4, R>,
        functions.ComposableFunction3<P1, P2, P3, P4, R> {
    /** the R8 name of invoke; either one may be the one an implementation defines */
    default R p(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * Abstract in Kotlin's Function4; here it forwards to p, which forwards back.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return p(p1, p2, p3, p4);
    }
}
