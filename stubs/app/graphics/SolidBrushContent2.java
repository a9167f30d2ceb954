// Stand-in: androidx.compose.ui.graphics.Outline.Rounded under the name app.graphics.SolidBrushContent2 (an s1.e0_2 outline given
// by a round rect).
package app.graphics;

public class SolidBrushContent2 extends s1.e0_2 {
    public final app.geometry.RoundRect roundRect;

    public SolidBrushContent2(app.geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public r1.c_2 bounds() {
        return new r1.c_2(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
