// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its R8 name. of() shows a real composite decoder (the real Json's)
// as this type through View, which hands every call to it.
package xc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface a extends CompositeDecoder {
    static a of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof a) {
            return (a) decoder;
        }
        return new View(decoder);
    }

    /** A real composite decoder seen as the app's type. */
    final class View implements a {
        public final kotlinx.serialization.encoding.CompositeDecoder real;

        public View(kotlinx.serialization.encoding.CompositeDecoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return real.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return real.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return real.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return real.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return real.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return real.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return real.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return real.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return real.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return real.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return real.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return real.decodeStringElement(descriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return b_2.of(real.decodeInlineElement(descriptor, index));
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return real.decodeSerializableElement(descriptor, index, uc.a.real(deserializer), previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return real.decodeNullableSerializableElement(descriptor, index, uc.a.real(deserializer), previousValue);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
