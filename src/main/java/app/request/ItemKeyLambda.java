/*
 * Supplies lazy-list keys by index. It applies the captured key function to the element at that
 * position in the captured list.
 */
package app.request;

import java.util.List;

/**
 * The per-index key of items(list, key): the key function applied to the element at the index
 * (kind 5, the game lists), as the lazy list asks for keys by index.
 */
public final class ItemKeyLambda implements zb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyFunction;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // For example, index 2 gives keyFunction(items.get(2)). An index outside the list throws
        // IndexOutOfBoundsException.
        return this.keyFunction.invoke(this.items.get(((Number) index).intValue()));
    }
}
