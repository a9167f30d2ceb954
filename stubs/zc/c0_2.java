// Stand-in: kotlinx.serialization.json.JsonPrimitiveSerializer under its R8 name (a = the serializer, b = its descriptor; the real ones).
package zc;

public final class c0_2 {
    public static final uc.a a = uc.a.of(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE);
    public static final wc.g_2 b = a.d();

    private c0_2() {
    }
}
