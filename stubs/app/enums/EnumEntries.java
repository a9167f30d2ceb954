// Stand-in: kotlin.enums.EnumEntries under the renamed name app.enums.EnumEntries (one type with rb.b_2; rb.b_2.of makes instances).
package app.enums;

public interface EnumEntries<E extends Enum<E>> extends rb.b_2<E> {
}
