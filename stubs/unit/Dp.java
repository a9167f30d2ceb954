// Stand-in: androidx.compose.ui.unit.Dp (boxed value class) under a renamed name.
package unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
