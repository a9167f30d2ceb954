// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt under the renamed name descriptorbuild.DescriptorBuilders;
// buildSerialDescriptor hands on to the real one (no elements added).
package descriptorbuild;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder */
    public static descriptors.SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        // Always built with no elements, unlike the library call, which runs the caller's builder.
        return new wc.g_2.View(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE));
    }
}
