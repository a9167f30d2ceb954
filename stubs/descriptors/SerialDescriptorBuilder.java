// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor makes) under the renamed name
// descriptors.SerialDescriptorBuilder: field typeParameters; every call goes to the real descriptor it holds.
package descriptors;

public class SerialDescriptorBuilder extends wc.g_2.View {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;

    public SerialDescriptorBuilder(kotlinx.serialization.descriptors.SerialDescriptor real,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        super(wc.g_2.real(real));
        this.typeParameters = typeParameters;
    }
}
