/*
 * Callback run on the scope given to invoke: it hands the captured placeable to i2.b1_2.q with the
 * negated spacing on one axis and 0 on the other, so kind 1 shifts it on x and every other kind on
 * y.
 */
package app.ui3;

/**
 * Placement block of a child that was measured larger than its reported size by spacing on each
 * side: kind 1 places it spacing to the left (it overhangs both horizontal edges), kind 0 spacing
 * up (both vertical edges).
 */
public final class SpacingLayout implements kotlin.jvm.functions.Function1 {
    public final int spacing;
    public final int kind;
    public final i2.c1_2 placeable;

    public SpacingLayout(int spacing, int kind, i2.c1_2 placeable) {
        this.spacing = spacing;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        // With spacing 8, kind 1 passes (-8, 0) and kind 0 passes (0, -8). Kinds other than 0 and
        // 1 are not rejected and take the y branch.
        if (this.kind == 1) {
            i2.b1_2.q((i2.b1_2) scope, this.placeable, -this.spacing, 0);
        } else {
            i2.b1_2.q((i2.b1_2) scope, this.placeable, 0, -this.spacing);
        }
        return kotlin.Unit.INSTANCE;
    }
}
