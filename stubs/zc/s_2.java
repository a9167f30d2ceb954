// Stand-in: kotlinx.serialization.json.JsonLiteralSerializer under its R8 name (b = its descriptor). The real serializer is not
// public, so its descriptor is taken from the real JsonElementSerializer's "JsonLiteral" element.
package zc;

public final class s_2 {
    public static final wc.g_2 b;

    static {
        kotlinx.serialization.descriptors.SerialDescriptor element = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor();
        b = wc.g_2.of(element.getElementDescriptor(element.getElementIndex("JsonLiteral")));
    }

    private s_2() {
    }
}
