// Stand-in: kotlin.jvm.functions.Function0 under the renamed name app.functions.Function0. The R8 name of the same interface extends every renamed name, so its lambdas pass as any of them.
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, jb.Function<R> {
    /** invoke under its R8 name; an implementation defines one of the two */
    default R a() {
        return invoke();
    }

    /**
     * Kotlin's Function0.invoke is abstract, but here it has a body, so a class may override a
     * instead; a class that overrides neither has a and invoke call each other without end.
     */
    @Override
    default R invoke() {
        return a();
    }
}
