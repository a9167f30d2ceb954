// Stand-in: kotlinx.serialization.SerializersKt under the renamed name serial.TypeUtils: serializerOf(kClass) = serializer(kClass),
// handed on to the real lookup (the class's generated serializer, its Companion's or object's serializer()). The real lookup only
// takes an object's serializer() whose return type is exactly KSerializer; the app's objects declare theirs under the R8 names
// (uc.a ...), so an object's INSTANCE.serializer() is taken here when the real lookup finds none.
package serial;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class TypeUtils {
    protected TypeUtils() {
    }

    /** serializer(kClass): the class's serializer; throws when it has none */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static uc.a serializerOf(kotlin.reflect.KClass<?> kClass) {
        kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) kClass);
        if (serializer == null) {
            serializer = objectSerializer(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
        }
        if (serializer == null) {
            kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(kClass);
        }
        return uc.a.of(serializer);
    }

    private static kotlinx.serialization.KSerializer<?> objectSerializer(Class<?> c) {
        try {
            Field field = c.getDeclaredField("INSTANCE");
            if (field.getType() != c || !Modifier.isStatic(field.getModifiers())) {
                return null;
            }
            Method method = c.getMethod("serializer");
            Object result = method.invoke(field.get(null));
            return result instanceof kotlinx.serialization.KSerializer ? (kotlinx.serialization.KSerializer<?>) result : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
