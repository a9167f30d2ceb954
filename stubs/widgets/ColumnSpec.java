// Stand-in: the captures of material3's navigation rail column (padding, optional header, the items) under a renamed name.
package widgets;

public class ColumnSpec {
    public final u.v0_2 padding;
    /** @Composable ColumnScope.() -> Unit, or null */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> header;
    /** @Composable ColumnScope.() -> Unit */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public ColumnSpec(u.v0_2 padding, kotlin.jvm.functions.Function3<Object, Object, Object, Object> header,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.padding = padding;
        this.header = header;
        this.content = content;
    }
}
