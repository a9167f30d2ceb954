// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under a renamed name (a link of u.x0_2).
package spacing;

public class PaddingValuesImpl extends u.x0_2 implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
