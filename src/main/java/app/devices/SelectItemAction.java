/*
 * Builds the first handler attached to a list row. On invoke it reports 0 to onSelect and then
 * puts the row's key into the shared selection set, but only when no selection existed at
 * composition.
 */
package app.devices;

import callbacks.IntCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import snapshot.SelectionSet;

// Adds the item to the selection unless a selection is already in progress.
public final class SelectItemAction implements zb.a {
    public final String itemKey;
    public final SelectionSet selectedItems;
    public final boolean selected;
    public final IntCallback onSelect;

    public SelectItemAction(boolean selected, IntCallback onSelect, SelectionSet selectedItems, String itemKey) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.selectedItems = selectedItems;
        this.itemKey = itemKey;
    }

    @Override
    public final Object invoke() {
        // selected is the row's snapshot of whether the set was non-empty when the row was
        // composed, not a check made at click time.
        if (!selected) {
            onSelect.call(0);
            selectedItems.add(itemKey);
        }
        return Unit.INSTANCE;
    }
}
