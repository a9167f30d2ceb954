// Stand-in: kotlinx.serialization.internal.EnumSerializer under the renamed name descriptors.EnumSerializer (one class with yc.x_2;
// field values).
package descriptors;

public class EnumSerializer extends yc.x_2 {
    public EnumSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
