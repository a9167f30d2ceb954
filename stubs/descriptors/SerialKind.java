// Stand-in: kotlinx.serialization.descriptors.SerialKind's objects under the renamed name descriptors.SerialKind (the real ones).
package descriptors;

public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKind() {
    }
}
