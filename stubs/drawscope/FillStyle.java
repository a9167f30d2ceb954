// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under a renamed name.
package drawscope;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
