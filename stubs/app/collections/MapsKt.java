// Stand-in: kotlin.collections.MapsKt under the renamed name app.collections.MapsKt (same implementation as kb.y_2).
package app.collections;

public class MapsKt extends kb.y_2 {
    protected MapsKt() {
    }
}
