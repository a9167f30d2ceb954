// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the renamed name descriptors.ClassDescriptorBuilder
// (one class with wc.a).
package descriptors;

public class ClassDescriptorBuilder extends wc.a {
    public ClassDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
