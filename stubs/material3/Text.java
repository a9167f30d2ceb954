// Stand-in: androidx.compose.material3.TextKt (Text, ProvideTextStyle) under the renamed name material3.Text (thin).
package material3;

import androidx.compose.runtime.Composer;

public class Text extends material.TextWidgets {
    protected Text() {
    }

    /** ProvideTextStyle(value, content): LocalTextStyle provides the style while the content composes. */
    public static void ProvideTextStyle(Object style, Object content, Composer c, int changed) {
        androidx.compose.material3.MaterialLocals.provideContent(c, androidx.compose.material3.M3Views.UNSPECIFIED_COLOR, style, content);
    }
}
