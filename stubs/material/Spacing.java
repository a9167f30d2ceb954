// Stand-in: Material3 layout tokens under the renamed name material.Spacing (dp: list/suite item paddings, indicator stroke width).
package material;

public final class Spacing {
    private Spacing() {
    }

    public static final float horizontalPadding = 16.0f;
    public static final float verticalPadding = 8.0f;
    public static final float strokeWidth = 4.0f;
}
