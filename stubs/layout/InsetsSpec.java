// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under a renamed name (thin subclass of u.x0_2; the padding
// values the statics make are of this class).
package layout;

public class InsetsSpec extends u.x0_2 {
    public InsetsSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
