// Stand-in: androidx.compose.ui.layout.AlignmentLine under its R8 name (a key of a layout's alignment lines; merger picks the
// line's position when several children report one).
package i2;

public class t1_2 {
    public final kotlin.jvm.functions.Function2 merger;

    public t1_2(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
