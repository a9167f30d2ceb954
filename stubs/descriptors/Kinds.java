// Stand-in: kotlinx.serialization's descriptor kinds under the renamed name descriptors.Kinds: POLYMORPHIC is PolymorphicKind.OPEN
// (the kind of PolymorphicSerializer's descriptor); the real objects.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class Kinds {
    public static final PolymorphicKind.OPEN POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind.SEALED SEALED = PolymorphicKind.SEALED.INSTANCE;

    private Kinds() {
    }
}
