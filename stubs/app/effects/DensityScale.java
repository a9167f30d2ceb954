// Stand-in: foundation's text field cursor constants under a renamed name (thickness: the cursor width in dp).
package app.effects;

public final class DensityScale {
    private DensityScale() {
    }

    public static final float thickness = TextLayoutHelper.CURSOR_WIDTH;
}
