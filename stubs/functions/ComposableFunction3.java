// Stand-in: kotlin.jvm.functions.Function4 under the renamed name functions.ComposableFunction3. The R8 name of the same interface extends every renamed name, so its lambdas pass as any of them.
package functions;

public interface ComposableFunction3<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, jb.Function<R> {
    /** invoke under its R8 name; an implementation defines one of the two */
    default R p(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return p(p1, p2, p3, p4);
    }
}
