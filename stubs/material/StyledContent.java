// Stand-in: a material3 composable that shows its content under a given text style (compact flag, TextStyle, a style value,
// content), under the renamed name material.StyledContent. Plain: styles are not applied, the content is composed as it is.
package material;

import androidx.compose.runtime.Composer;

public final class StyledContent {
    private StyledContent() {
    }

    public static void Render(boolean compact, Object textStyle, Object spec, Object content, Composer c, int changed) {
        c.startReplaceGroup(-1120380377);
        ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(changed >> 9 & 14));
        c.endReplaceGroup();
    }
}
