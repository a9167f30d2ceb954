// Stand-in: kotlinx.serialization.descriptors.StructureKind's objects under the renamed name descriptors.StructureKinds (the real ones).
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind.CLASS CLASS = StructureKind.CLASS.INSTANCE;
    public static final StructureKind.LIST LIST = StructureKind.LIST.INSTANCE;
    public static final StructureKind.MAP MAP = StructureKind.MAP.INSTANCE;
    public static final StructureKind.OBJECT OBJECT = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
