// Stand-in: kotlin.jvm.functions.Function2 under the renamed name functions.Callback2. The R8 name of the same interface extends every renamed name, so its lambdas pass as any of them.
package functions;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, jb.Function<R> {
}
