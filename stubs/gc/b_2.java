// Stand-in: kotlin.reflect.KClass under its R8 name gc.b_2. The real KClass objects are kotlin.jvm.internal.ClassReference (final), which is not one of these; see the report.
package gc;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
