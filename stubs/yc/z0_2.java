// Stand-in: an R8 merge of kotlinx.serialization internals under its R8 name z0_2: j = throwMissingFieldException, i =
// platformSpecificSerializerNotRegistered, c = compactArray, l = a descriptor's toString; handing on to the real functions.
package yc;

public class z0_2 {
    protected z0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor); R8 folded the golden mask into the call: the required elements. */
    public static void j(int seen, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        int goldenMask = 0;
        int n = Math.min(descriptor.getElementsCount(), 32);
        for (int i = 0; i < n; i++) {
            if (!descriptor.isElementOptional(i)) {
                goldenMask |= 1 << i;
            }
        }
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, wc.g_2.real(descriptor));
    }

    /** platformSpecificSerializerNotRegistered(kClass): no serializer for the class; always throws */
    public static void i(kotlin.reflect.KClass<?> kClass) {
        kotlinx.serialization.internal.PlatformKt.platformSpecificSerializerNotRegistered(kClass);
    }

    /** compactArray(list): the list's descriptors as an array (the shared empty array for an empty list) */
    public static kotlinx.serialization.descriptors.SerialDescriptor[] c(java.util.List<? extends kotlinx.serialization.descriptors.SerialDescriptor> list) {
        return kotlinx.serialization.internal.Platform_commonKt.compactArray(list);
    }

    /** a descriptor's text: its serial name and its elements with their serial names (toStringImpl) */
    public static String l(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.toStringImpl(wc.g_2.real(descriptor));
    }
}
