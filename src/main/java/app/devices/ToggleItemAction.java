/*
 * Builds the second handler attached to a list row. Both flags are captured when the row is
 * composed: selected records whether any selection existed, and wasSelected whether this item was
 * in it. In selection mode the key is removed from or added to the shared set according to
 * wasSelected. Outside selection mode the key goes to onChange and the set is not touched.
 */
package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import snapshot.SelectionSet;

// Toggles the item while a selection is in progress, otherwise passes it to onChange.
public final class ToggleItemAction implements Function0 {
    public final String itemKey;
    public final Function1 onChange;
    /**
     * Captured at composition, not read from the set at click time. The row rebuilds this action
     * when the value changes, so it matches the set the row last composed with.
     */
    public final boolean wasSelected;
    public final SelectionSet selectedItems;
    public final boolean selected;

    public ToggleItemAction(boolean selected, boolean wasSelected, SelectionSet selectedItems, String itemKey, Function1 onChange) {
        this.selected = selected;
        this.wasSelected = wasSelected;
        this.selectedItems = selectedItems;
        this.itemKey = itemKey;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        boolean selecting = selected;
        String key = itemKey;
        // Removing when wasSelected is true and adding when it is false makes each click flip the
        // item's membership.
        if (selecting) {
            boolean remove = wasSelected;
            SelectionSet set = selectedItems;
            if (remove) {
                set.remove(key);
            } else {
                set.add(key);
            }
        } else {
            onChange.invoke(key);
        }
        return Unit.INSTANCE;
    }
}
