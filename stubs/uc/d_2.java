// Stand-in: kotlinx.serialization.PolymorphicSerializer under its R8 name (field a_3 = the base class), handing on to the real
// PolymorphicSerializer.
package uc;

public class d_2 extends RealSerializer {
    public final kotlin.reflect.KClass<?> a_3;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(kotlin.reflect.KClass<?> baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.a_3 = baseClass;
    }
}
