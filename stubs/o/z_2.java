// Stand-in: androidx.compose.foundation's combined clickable node under its R8 name o.z_2 (a Modifier.Node that reads
// composition locals); P = onLongClick, run once a press lasts the long-press timeout.
package o;

public class z_2 extends l1.q_2 {
    public kotlin.jvm.functions.Function0<kotlin.Unit> P;

    public z_2(kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick) {
        this.P = onLongClick;
    }
}
