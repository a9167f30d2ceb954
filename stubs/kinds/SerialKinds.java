// Stand-in: kotlinx.serialization.descriptors.StructureKind under the renamed name kinds.SerialKinds: DEFAULT is StructureKind.OBJECT
// (the kind ObjectSerializer's descriptor is built with); the real object.
package kinds;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT DEFAULT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private SerialKinds() {
    }
}
