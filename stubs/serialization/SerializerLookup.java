// Stand-in: kotlinx.serialization.SerializersKt under the renamed name serialization.SerializerLookup (the members of
// serial.TypeUtils; forClass = serializer(kClass)).
package serialization;

public class SerializerLookup extends serial.TypeUtils {
    protected SerializerLookup() {
    }

    public static uc.a forClass(kotlin.reflect.KClass<?> kClass) {
        return serializerOf(kClass);
    }
}
