// Stand-in: kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under the renamed name runtime.ClassRef. Reflection hands out the real, final ClassReference, so code keeps such values as kotlin.reflect.KClass.
package runtime;

public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
}
