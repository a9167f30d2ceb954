// Stand-in: androidx.compose.material3.TextKt (Text) under the renamed name material.TextWidgets (thin: text = s0.kb_2.b).
package material;

import androidx.compose.runtime.Composer;

public class TextWidgets extends material.Text {
    protected TextWidgets() {
    }

}
