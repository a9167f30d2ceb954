// Stand-in: kotlinx.serialization.modules.SerializersModuleKt under its R8 name (a = EmptySerializersModule, the real one).
package bd;

public final class f_2 {
    public static final d_2 a = new d_2(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    private f_2() {
    }
}
