// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor (a descriptor carrying the class it describes, from withContext)
// under the renamed name descriptors.ContextDescriptor: fields original and kClass; every call goes to the real descriptor that
// withContext(original, kClass) makes.
package descriptors;

public class ContextDescriptor extends wc.g_2.View {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final kotlin.reflect.KClass<?> kClass;

    public ContextDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(wc.g_2.real(original), kClass));
        this.original = original;
        this.kClass = kClass;
    }
}
