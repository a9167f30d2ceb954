// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle under the name app.graphics.SolidBrushContent3 (an s1.e0_2 outline
// given by a rect).
package app.graphics;

public class SolidBrushContent3 extends s1.e0_2 {
    public final r1.c_2 rect;

    public SolidBrushContent3(r1.c_2 rect) {
        this.rect = rect;
    }

    @Override
    public r1.c_2 bounds() {
        return rect;
    }
}
