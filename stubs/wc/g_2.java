// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its R8 name. It is the real interface (the app's descriptors are
// real PluginGeneratedSerialDescriptors, yc.b1_2), with the R8 member names: b = serialName, e = getElementName,
// j = getElementDescriptor, k = isElementOptional; the renamed descriptor names extend it. View shows a real descriptor as this type.
package wc;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** serialName under its R8 name */
    default String b() {
        return getSerialName();
    }

    /** getElementName(index) under its R8 name */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementDescriptor(index) under its R8 name */
    default g_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    /** isElementOptional(index) under its R8 name */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    default String serialName() {
        return getSerialName();
    }

    default int elementCount() {
        return getElementsCount();
    }

    /** The descriptor as this type: itself when it is one, else a view that hands every call to it. */
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new View(descriptor);
    }

    /** The real descriptor behind a view (the descriptor itself otherwise). */
    static kotlinx.serialization.descriptors.SerialDescriptor real(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof View ? ((View) descriptor).real : descriptor;
    }

    /** A real descriptor seen under the app's descriptor names. */
    class View implements SerialDescriptor, descriptors.SerialDescriptor, kinds.SerialDescriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;

        public View(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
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
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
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
}
