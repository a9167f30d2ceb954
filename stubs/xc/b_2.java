// Stand-in: kotlinx.serialization.encoding.Decoder under its R8 name (r = beginStructure). of() shows a real decoder (the real
// Json's) as this type through View, which hands every call to it; real() gives the real decoder back for the real serializers.
package xc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends Decoder {
    static b_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof b_2) {
            return (b_2) decoder;
        }
        return new View(decoder);
    }

    static kotlinx.serialization.encoding.Decoder real(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof View ? ((View) decoder).real : decoder;
    }

    /** A real decoder seen as the app's decoder type. */
    final class View implements b_2 {
        public final kotlinx.serialization.encoding.Decoder real;

        public View(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return real.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return real.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return real.decodeByte();
        }

        @Override
        public short decodeShort() {
            return real.decodeShort();
        }

        @Override
        public char decodeChar() {
            return real.decodeChar();
        }

        @Override
        public int decodeInt() {
            return real.decodeInt();
        }

        @Override
        public long decodeLong() {
            return real.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return real.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return real.decodeDouble();
        }

        @Override
        public String decodeString() {
            return real.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return real.decodeEnum(wc.g_2.real(descriptor));
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
            return of(real.decodeInline(wc.g_2.real(descriptor)));
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return a.of(real.beginStructure(wc.g_2.real(descriptor)));
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeSerializableValue(uc.a.real(deserializer));
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeNullableSerializableValue(uc.a.real(deserializer));
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
