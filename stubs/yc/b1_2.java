// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name: the real descriptor class (serial
// name, the generated serializer, element count), with l/k = addElement. Element descriptors come from the serializer's children
// as the real class does; a child's descriptor view (wc.g_2.View) is handed on as the real descriptor behind it. elementNames
// holds the names added through this class (the field the decompiled descriptor code reads).
package yc;

public class b1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements wc.SerialDescriptor, descriptors.SerialDescriptor, kinds.SerialDescriptor, descriptors.DescriptorBuilder {
    public final String[] elementNames;
    private int added;

    public b1_2(String serialName, b0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.elementNames = new String[elementsCount];
        java.util.Arrays.fill(elementNames, "[UNINITIALIZED]");
    }

    /** addElement(name, isOptional) */
    public void k(String name, boolean isOptional) {
        addElement(name, isOptional);
        if (added < elementNames.length) {
            elementNames[added] = name;
        }
        added++;
    }

    /** addElement(name): a required element */
    public void l(String name) {
        k(name, false);
    }

    @Override
    public void addElement(String name) {
        k(name, false);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return wc.g_2.real(super.getElementDescriptor(index));
    }
}
