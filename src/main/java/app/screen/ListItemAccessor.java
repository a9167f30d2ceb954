/*
 * Wraps one list as a one-argument function of an index whose answer is always null.
 */
package app.screen;

import java.util.List;

// Reads the item at the given index; items get no content type
public final class ListItemAccessor implements zb.c_2 {
    /**
     * Picks a switch branch in h, but every branch performs the same read, so any value behaves
     * alike.
     */
    public final int mode;
    public final List items;

    public ListItemAccessor(int i10, List list) {
        this.mode = i10;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        int i10 = this.mode;
        List list = this.items;
        switch (i10) {
            case 0:
                // The item read is discarded. An index outside 0 to size-1 makes list.get throw
                // IndexOutOfBoundsException, and a non-Number argument fails the cast.
                list.get(((Number) obj).intValue());
                break;
            case 1:
                list.get(((Number) obj).intValue());
                break;
            case 2:
                list.get(((Number) obj).intValue());
                break;
            case 3:
                list.get(((Number) obj).intValue());
                break;
            case 4:
                list.get(((Number) obj).intValue());
                break;
            case 5:
                list.get(((Number) obj).intValue());
                break;
            case 6:
                list.get(((Number) obj).intValue());
                break;
            case 7:
                list.get(((Number) obj).intValue());
                break;
            case 8:
                list.get(((Number) obj).intValue());
                break;
            case 9:
                list.get(((Number) obj).intValue());
                break;
            default:
                list.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
