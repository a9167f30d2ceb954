/*
 * Renders the captured title as a single Text composable, following the Compose changed-bit
 * protocol so the render can be skipped. Both mode values run identical code.
 */
package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Text;
import runtime.Composer;

// Composable slot that shows the item's title.
public final class ContentSlot implements zb.e_2 {
    public final String title;
    public final int mode;

    public ContentSlot(int mode, String title) {
        this.mode = mode;
        this.title = title;
    }

    /**
     * If the low two bits of changed equal 2, shouldExecute receives false and the composer may
     * skip. skipToGroupEnd then keeps the text emitted earlier instead of rendering it again. Only
     * title and composer are given real values; the rest of the Text arguments are zeros, nulls
     * and false.
     */
    @Override
    public final Object invoke(Object value, Object changed) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) value;
                int intValue = ((Number) changed).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) value;
                int intValue2 = ((Number) changed).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Text.render(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
