// Stand-in: an R8-merged static class under the renamed name builders.DisplayHelper; its member here: build =
// kotlinx.serialization's buildSerialDescriptor (wc.a.build, handing on to the real one).
package builders;

public class DisplayHelper {
    protected DisplayHelper() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static descriptors.SerialDescriptorBuilder build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return wc.a.build(serialName, kind, typeParameters, builderAction);
    }
}
