// Stand-in: kotlin.jvm.functions.Function2 under its R8 name zb.e_2 (invoke is also reachable as f()). It extends every renamed name of Function2, so its lambdas pass as any of them.
package zb;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, jb.Function<R>,
        zb.Function2<P1, P2, R>,
        functions.Function2<P1, P2, R>,
        functions.Callback2<P1, P2, R>,
        functions.Lambda2<P1, P2, R>,
        lambdas.ComposableFunction2<P1, P2, R>,
        app.functions.Function2<P1, P2, R> {
    /** the R8 name of invoke; either one may be the one an implementation defines */
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    /**
     * Abstract in Kotlin's Function2; here it forwards to f, which forwards back.
     */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
