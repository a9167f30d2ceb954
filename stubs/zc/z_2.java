// Stand-in: kotlinx.serialization.json.JsonObjectSerializer under its R8 name (a = the serializer, b = its descriptor; the real ones).
package zc;

public final class z_2 {
    public static final uc.a a = uc.a.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    public static final wc.g_2 b = a.d();

    private z_2() {
    }
}
