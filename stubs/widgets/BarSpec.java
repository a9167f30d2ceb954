// Stand-in: the captures of material3's short navigation bar (padding and the items) under a renamed name.
package widgets;

public class BarSpec {
    public final u.v0_2 padding;
    /** @Composable () -> Unit */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public BarSpec(u.v0_2 padding, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.padding = padding;
        this.content = content;
    }
}
