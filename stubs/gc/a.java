// Stand-in: kotlin.reflect.KCallable under its R8 name gc.a (the base of the property interfaces gc.c_2/d_2/e_2 in the tree).
package gc;

public interface a<R> extends kotlin.reflect.KCallable<R> {
}
