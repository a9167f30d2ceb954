// Stand-in: kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under the renamed name intrinsics.KClass. Reflection hands out the real, final ClassReference, so code keeps such values as kotlin.reflect.KClass.
package intrinsics;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
