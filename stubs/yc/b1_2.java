// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name: the descriptor of a class whose
// serializer the compiler plugin wrote (serial name, element names in order; l = addElement).
package yc;

import java.util.ArrayList;
import java.util.List;

public class b1_2 implements wc.SerialDescriptor, descriptors.SerialDescriptor, kinds.SerialDescriptor {
    public final String serialName;
    public final b0_2 generatedSerializer;
    public final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public b1_2(String serialName, b0_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    /** addElement(name, isOptional) */
    public void k(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    /** addElement(name) */
    public void l(String name) {
        k(name, false);
    }

    public void addElement(String name, boolean isOptional) {
        k(name, isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int i = names.indexOf(name);
        return i < 0 ? -3 : i;
    }

    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
