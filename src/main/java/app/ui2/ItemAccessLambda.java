/*
 * Reads the element of the captured list at the given index for either kind value and returns
 * null. An index outside 0 to size minus one throws IndexOutOfBoundsException from ArrayList.get.
 */
package app.ui2;

import java.util.ArrayList;

import functions.Callback;

public final class ItemAccessLambda implements zb.c_2 {
    public final int kind;
    public final ArrayList items;

    public ItemAccessLambda(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
