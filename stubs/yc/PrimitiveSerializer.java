// Stand-in helper: a built-in primitive serializer (kotlinx.serialization.internal.StringSerializer, IntSerializer ...) with its
// primitive descriptor. Decoding a primitive needs the decoder's decodeString/decodeInt, which come with the real
// kotlinx-serialization decoders once kotlinx-serialization-core-jvm is on the class path.
package yc;

public class PrimitiveSerializer implements uc.KSerializer, wc.SerialDescriptor {
    public final String serialName;

    public PrimitiveSerializer(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public Object c(xc.b_2 decoder) {
        throw new UnsupportedOperationException("decoding " + serialName + " needs kotlinx-serialization's decoders");
    }

    @Override
    public wc.g_2 d() {
        return this;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IndexOutOfBoundsException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public int getElementIndex(String name) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
