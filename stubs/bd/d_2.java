// Stand-in: kotlinx.serialization.modules.SerializersModule under its R8 name: holds the real module (real); b = the module's
// contextual serializer for a class (getContextual), handed on to the real module.
package bd;

import kotlinx.serialization.modules.SerializersModule;

public class d_2 {
    public final SerializersModule real;

    public d_2(SerializersModule real) {
        this.real = real;
    }

    /** module.getContextual(kClass): the serializer registered for the class, or null */
    public static uc.a b(d_2 module, kotlin.reflect.KClass<?> kClass) {
        return uc.a.of(module.real.getContextual(kClass, kotlin.collections.CollectionsKt.emptyList()));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
