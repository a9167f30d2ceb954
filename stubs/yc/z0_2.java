// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under its R8 name: j = throwMissingFieldException(seen, descriptor).
// R8 folded the golden mask into the call; here every element of the descriptor counts as required.
package yc;

import java.util.ArrayList;
import java.util.List;

public class z0_2 {
    protected z0_2() {
    }

    public static void j(int seen, wc.g_2 descriptor) {
        List<String> missing = new ArrayList<>();
        int n = descriptor.getElementsCount();
        for (int i = 0; i < n && i < 32; i++) {
            if ((seen & (1 << i)) == 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new IllegalArgumentException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + descriptor.getSerialName() + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + descriptor.getSerialName() + "', but they were missing");
    }

    /** platformSpecificSerializerNotRegistered(kClass): no serializer for the class */
    public static void i(Object kClass) {
        String name = kClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass().getName() : String.valueOf(kClass);
        throw new IllegalArgumentException("Serializer for class '" + name + "' is not found.\n"
                + "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }
}
