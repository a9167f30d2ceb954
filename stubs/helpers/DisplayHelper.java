// Stand-in: an R8-merged static class under the renamed name helpers.DisplayHelper; its serialization member here: buildDescriptor
// = kotlinx.serialization's buildSerialDescriptor (wc.a.build, handing on to the real one). (Its other members, such as
// toDensity, belong to other families.)
package helpers;

public class DisplayHelper {
    protected DisplayHelper() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static descriptors.SerialDescriptorBuilder buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return wc.a.build(serialName, kind, typeParameters, builderAction);
    }

    /** Coil's toDensity: a scaled density rounded to an int (half up), as inDensity/inTargetDensity take it */
    public static int toDensity(double value) {
        return (int) Math.round(value);
    }
}
