// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor under the renamed name descriptors.ContextAwareDescriptor (one class
// with descriptors.ContextDescriptor).
package descriptors;

public class ContextAwareDescriptor extends ContextDescriptor {
    public ContextAwareDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        super(original, kClass);
    }
}
