// Stand-in: material3's ProvideContentColorTextStyle as a second internal entry (the text field's label and placeholder styles)
// under the readable name app.ui3.ContentRenderer. Plain: colour and style are kept, not drawn, so it composes its content.
package app.ui3;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** render(contentColor, textStyle, content) */
    public static void render(long contentColor, Object textStyle, Object content, Composer c, int changed) {
        // Ignores contentColor and textStyle, which material3 provides to content as locals.
        M3Views.slotGroup(content, null, c, 0);
    }
}
