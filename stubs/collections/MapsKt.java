// Stand-in: kotlin.collections.MapsKt under the renamed name collections.MapsKt (same implementation as kb.y_2).
package collections;

public class MapsKt extends kb.y_2 {
    protected MapsKt() {
    }
}
