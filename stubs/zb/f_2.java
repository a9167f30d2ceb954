// Stand-in: kotlin.jvm.functions.Function3 under its R8 name zb.f_2 (invoke is also reachable as d()). It extends every renamed name of Function3, so its lambdas pass as any of them.
package zb;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, jb.Function<R>,
        zb.Function3<P1, P2, P3, R>,
        functions.Function3<P1, P2, P3, R>,
        functions.Lambda3<P1, P2, P3, R>,
        app.functions.Function3<P1, P2, P3, R> {
    /** the R8 name of invoke; either one may be the one an implementation defines */
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Abstract in Kotlin's Function3; here it forwards to d, which forwards back.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
