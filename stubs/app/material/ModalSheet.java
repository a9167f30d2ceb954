// Stand-in: androidx.compose.material3.ModalBottomSheetKt under the renamed name app.material.ModalSheet (show = ModalBottomSheet,
// rememberSheetState = rememberModalBottomSheetState; thin over material.BottomSheets).
package app.material;

import androidx.compose.material3.M3Views;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;

public class ModalSheet extends material.BottomSheets {
    protected ModalSheet() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...) as R8 left it (changed, mask): bit 0 of the mask = skipPartiallyExpanded not given (false). */
    public static SheetState rememberSheetState(int changed, int defaults, Composer c) {
        // Both masks are ignored, so skipPartiallyExpanded is always false, and the state is only
        // remembered, not saved as Compose's rememberSaveable does.
        return M3Views.remember(c, 0x4d3300f3, () -> new SheetState(false, SheetValue.Hidden, null));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content). */
    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean p4, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Composer c, int changed, int changed1, int defaults) {
        Render(onDismissRequest, modifier, sheetState, sheetMaxWidth, p4, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, windowInsets, properties, content, c, changed, changed1, defaults);
    }
}
