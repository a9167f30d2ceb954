// Stand-in: kotlinx.serialization.internal.SerialDescriptorForNullable under the renamed name
// serialinternal.SerialDescriptorForNullable: field original; every call goes to the real nullable descriptor of original.
package serialinternal;

public class SerialDescriptorForNullable extends wc.g_2.View {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;

    public SerialDescriptorForNullable(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(new kotlinx.serialization.internal.SerialDescriptorForNullable(wc.g_2.real(original)));
        this.original = original;
    }
}
