// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor (a descriptor carrying the class it describes, from withContext)
// under the renamed name descriptors.ContextDescriptor: fields original and kClass; every call goes to the real descriptor that
// withContext(original, kClass) makes.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public class ContextDescriptor implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final kotlin.reflect.KClass<?> kClass;
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public ContextDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
        this.real = kotlinx.serialization.descriptors.ContextAwareKt.withContext(wc.g_2.real(original), kClass);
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
        return other instanceof ContextDescriptor && real.equals(((ContextDescriptor) other).real);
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
