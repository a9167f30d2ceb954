// Stand-in: kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under the renamed name ac.f_2. Reflection hands out the real, final ClassReference, so code keeps such values as kotlin.reflect.KClass.
package ac;

public interface f_2<T> extends kotlin.reflect.KClass<T> {

    /** simpleName under its R8 name */
    default String c() {
        return getSimpleName();
    }
}
