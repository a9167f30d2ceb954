// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor makes) under the renamed name
// descriptors.SerialDescriptorBuilder: field typeParameters; every call goes to the real descriptor it holds.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public class SerialDescriptorBuilder implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;

    public SerialDescriptorBuilder(kotlinx.serialization.descriptors.SerialDescriptor real,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        this.real = wc.g_2.real(real);
        this.typeParameters = typeParameters;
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
        return real.isNullable();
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
        return other instanceof SerialDescriptorBuilder ? real.equals(((SerialDescriptorBuilder) other).real) : real.equals(other);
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
