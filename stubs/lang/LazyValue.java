// Stand-in: kotlin.Lazy under the renamed name lang.LazyValue (one type chain with jb.g_2; jb.o_2 implements it).
package lang;

public interface LazyValue<T> extends jb.g_2<T> {
}
