// Stand-in: kotlin.Lazy under the renamed name lazyinit.Lazy (one type chain with jb.g_2; jb.o_2 implements it).
package lazyinit;

public interface Lazy<T> extends jb.g_2<T> {
}
