// Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the renamed name app.layouts.PaddingValues
// (the last link of the PaddingValuesImpl chain).
package app.layouts;

public class PaddingValues extends spacing.PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
