// Stand-in: kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its R8 name (e = the instance, the real object).
package wc;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL e = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
