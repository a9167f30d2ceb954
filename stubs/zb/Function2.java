// Stand-in: kotlin.jvm.functions.Function2 under the renamed name zb.Function2. The R8 name of the same interface extends every renamed name, so its lambdas pass as any of them.
package zb;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, jb.Function<R> {
    /** invoke under its R8 name; an implementation defines one of the two */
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
