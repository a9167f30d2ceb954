// Stand-in: androidx.compose.material3 ModalBottomSheet's content under the renamed name sheet.BottomSheet: the content in a dialog-like column in the window.
package sheet;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class BottomSheet {
    protected BottomSheet() {
    }

    /** show(modifier, options, verticalArrangement, callbacks, content: ColumnScope). */
    public static void show(Object modifier, SheetOptions options, Object arrangement, SheetCallbacks callbacks, Object content, Composer c,
            int changed) {
        // The options, arrangement and changed arguments are ignored here, whereas Material3's
        // ModalBottomSheet drives showing, hiding and dragging from its sheet state.
        M3Views.startDialog(c, callbacks != null ? callbacks.onDismissRequest : null, modifier);
        M3Views.slotGroup(content, M3Views.columnScope(), c, 0);
        M3Views.endView(c);
    }
}
