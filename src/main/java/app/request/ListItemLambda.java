/*
 * Answers the lazy list's per-index content-type query for the settings rows, always with null.
 */
package app.request;

import java.util.List;

/**
 * The content type of a lazy list item (kind 10: the settings file rows). Only the element at the
 * index is read; the content type is null, as for items given no contentType.
 */
public final class ListItemLambda implements zb.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The element is read only so that an index outside the list still throws, as a real
        // lookup would.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
