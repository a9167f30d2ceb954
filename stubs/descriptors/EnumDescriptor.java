// Stand-in: kotlinx.serialization.internal.EnumDescriptor under the renamed name descriptors.EnumDescriptor (elementsCount, serial
// name); one class with serialinternal.EnumDescriptorImpl.
package descriptors;

public class EnumDescriptor extends serialinternal.EnumDescriptorImpl {
    public EnumDescriptor(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }
}
