// Stand-in: kotlin.jvm.functions.Function2 under the renamed name functions.Function2. The R8 name of the same interface extends every renamed name, so its lambdas pass as any of them.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, jb.Function<R> {
}
