// Stand-in: androidx.compose.material3.ModalBottomSheetKt under the renamed name material.BottomSheets (Render = ModalBottomSheet, rememberSheetState).
package material;

import androidx.compose.material3.M3Views;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;

public class BottomSheets {
    protected BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...) as R8 left it (changed, mask): a sheet state, remembered. */
    public static ViewModelHolder rememberSheetState(int changed, int defaults, Composer c) {
        return M3Views.remember(c, 0x4d3300f2, () -> new ViewModelHolder(false, SheetValue.Hidden, null));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content: ColumnScope): while composed,
     * its content in a dialog-like container in the window.
     */
    public static void Render(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean p4, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Composer c, int changed, int changed1, int defaults) {
        // A hidden sheet state jumps to Expanded at once, and the shape, colours, elevation,
        // scrim, max width, insets and properties are ignored, unlike Material3's
        // ModalBottomSheet, which animates in and draws with them.
        if (sheetState instanceof ViewModelHolder && ((ViewModelHolder) sheetState).model == SheetValue.Hidden) {
            ((ViewModelHolder) sheetState).settle(SheetValue.Expanded);
        }
        M3Views.startDialog(c, onDismissRequest, M3Views.given(defaults, 1) ? modifier : null);
        M3Views.slotGroup(dragHandle, null, c, 0);
        M3Views.slotGroup(content, M3Views.columnScope(), c, 1);
        M3Views.endView(c);
    }
}
