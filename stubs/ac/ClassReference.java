// Stand-in: kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under the renamed name ac.ClassReference. Reflection hands out the real, final ClassReference, so code keeps such values as kotlin.reflect.KClass.
package ac;

public interface ClassReference<T> extends kotlin.reflect.KClass<T> {
}
