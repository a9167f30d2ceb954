// Stand-in: kotlin.collections.MapsKt under the renamed name kb.MapsKt (same implementation as kb.y_2).
package kb;

public class MapsKt extends kb.y_2 {
    protected MapsKt() {
    }
}
