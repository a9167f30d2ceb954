/*
 * Exposes app.di.SlotList's slots as a typed List<ItemStyle>.
 */
package storage;

import app.di.ItemStyle;
import app.di.SlotList;

import java.util.List;

/** The save-state slots of a game under the name the delete code uses: 1..8, then auto (app.di.SlotList). */
public final class SaveSlots {
    private SaveSlots() {
    }

    @SuppressWarnings("unchecked")
    public static final List<ItemStyle> all = (List<ItemStyle>) (List<?>) SlotList.slots;
}
