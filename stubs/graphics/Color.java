// Stand-in: androidx.compose.ui.graphics.Color (boxed value class) under a renamed name; value is the packed colour long.
package graphics;

public class Color extends s1.p_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
