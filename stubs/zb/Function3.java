// Stand-in: kotlin.jvm.functions.Function3 under the renamed name zb.Function3. The R8 name of the same interface extends every renamed name, so its lambdas pass as any of them.
package zb;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, jb.Function<R> {
}
