// Stand-in: the captures of material3's navigation bar row (padding and the items) under a renamed name.
package widgets;

public class RowSpec {
    public final u.v0_2 padding;
    /** @Composable RowScope.() -> Unit */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public RowSpec(u.v0_2 padding, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.padding = padding;
        this.content = content;
    }
}
