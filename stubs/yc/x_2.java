// Stand-in: kotlinx.serialization.internal.EnumSerializer under its R8 name (serial name, the enum's values), handing on to the
// real EnumSerializer; field values = the enum's values (read by the readable name descriptors.EnumSerializer).
package yc;

public class x_2 extends uc.RealSerializer {
    public final Enum[] values;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public x_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.values = values;
    }
}
