// Stand-in: androidx.compose.ui.text.style.TextAlign (value class, boxed) under its R8 name:
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, Integer.MIN_VALUE Unspecified.
package g3;

public class k_2 {
    public static final int Unspecified = Integer.MIN_VALUE;

    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    /** The Android gravity of a text alignment (Start when unspecified). */
    public static int gravity(int value) {
        switch (value) {
            case 1:
                return android.view.Gravity.LEFT;
            case 2:
                return android.view.Gravity.RIGHT;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            case 6:
                return android.view.Gravity.END;
            default:
                return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        // Unspecified (Integer.MIN_VALUE) prints as Invalid in this stub, unlike Compose's
        // TextAlign, which prints Unspecified.
        return value >= 1 && value <= 6 ? names[value] : "Invalid";
    }
}
