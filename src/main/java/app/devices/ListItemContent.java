package app.devices;

import java.util.List;

/**
 * A lazy list item that shows list[index] through the item content: a composable taking the item
 * (item, composer, changed), or a plain callback taking the item.
 */
public final class ListItemContent implements zb.g_2 {
    public final List items;
    public final Object content;
    public final int kind;

    public ListItemContent(List items, Object content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) this.content).invoke(item, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function1) this.content).invoke(item);
        }
        return jb.z_2.a;
    }
}
