// Stand-in: kotlinx.serialization.internal.SerialDescriptorForNullable under the renamed name
// serialinternal.SerialDescriptorForNullable: field original; every call goes to the real nullable descriptor of original.
package serialinternal;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public class SerialDescriptorForNullable implements descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    private final kotlinx.serialization.internal.SerialDescriptorForNullable real;

    public SerialDescriptorForNullable(kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.original = original;
        this.real = new kotlinx.serialization.internal.SerialDescriptorForNullable(wc.g_2.real(original));
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialDescriptorForNullable && real.equals(((SerialDescriptorForNullable) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
