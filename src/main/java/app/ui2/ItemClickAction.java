/*
 * Zero-argument action that passes the captured item to the captured callback when invoked,
 * returning the unit value.
 */
package app.ui2;

import functions.Callback;
import app.di.ItemStyle;

public final class ItemClickAction implements zb.a {
    public final Callback callback;
    public final ItemStyle item;
    /**
     * Both branches of invoke do the same thing, so the value does not change the behaviour.
     */
    public final int kind;

    public ItemClickAction(Callback callback, ItemStyle item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke(item);
                return lang.UnitValue.INSTANCE;
            }
            default: {
                callback.invoke(item);
                return lang.UnitValue.INSTANCE;
            }
        }
    }
}
