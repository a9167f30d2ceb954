/*
 * Looks up the item at the given position and passes it to the content function. The scope,
 * composer and changed arguments are ignored, and the call always returns the unit value.
 */
package app.devices;

import java.util.List;

/**
 * A lazy list item that hands list[index] to the item content (LazyListContent kind 0's callback).
 */
public final class ListItemContent implements zb.g_2 {
    public final List items;
    public final Object content;

    public ListItemContent(List items, Object content, int kind) {
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed; a position outside the list throws IndexOutOfBoundsException.
        Object item = this.items.get(((Number) index).intValue());
        ((kotlin.jvm.functions.Function1) this.content).invoke(item);
        return jb.z_2.a;
    }
}
