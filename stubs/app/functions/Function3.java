// Stand-in: kotlin.jvm.functions.Function3 under the renamed name app.functions.Function3. The R8 name of the same interface extends every renamed name, so its lambdas pass as any of them.
package app.functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, jb.Function<R> {
    /** invoke under its R8 name; an implementation defines one of the two */
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Kotlin's Function3.invoke is abstract, but here it has a body, so a class may override d
     * instead; a class that overrides neither has d and invoke call each other without end.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
