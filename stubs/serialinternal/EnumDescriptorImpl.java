// Stand-in: kotlinx.serialization.internal.EnumDescriptor under the renamed name serialinternal.EnumDescriptorImpl: a generated
// descriptor (yc.b1_2) of kind ENUM whose element i is the object descriptor "serialName.elementName" made by the real
// buildSerialDescriptor, as the real EnumDescriptor makes them.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class EnumDescriptorImpl extends GeneratedDescriptor {
    private volatile SerialDescriptor[] elementDescriptors;

    public EnumDescriptorImpl(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        SerialDescriptor[] elements = elementDescriptors;
        if (elements == null) {
            elements = new SerialDescriptor[getElementsCount()];
            for (int i = 0; i < elements.length; i++) {
                elements[i] = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(i),
                        StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
            }
            elementDescriptors = elements;
        }
        return elements[index];
    }
}
