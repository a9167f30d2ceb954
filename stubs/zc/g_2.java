// Stand-in: kotlinx.serialization.json.JsonArraySerializer under its R8 name (a = the serializer, b = its descriptor; the real ones).
package zc;

public final class g_2 {
    public static final uc.a a = uc.a.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE);
    public static final wc.g_2 b = a.d();

    private g_2() {
    }
}
