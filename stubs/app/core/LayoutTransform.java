// Stand-in: androidx.compose.ui.text.input.OffsetMapping under a renamed name (toTransformed = originalToTransformed).
package app.core;

public interface LayoutTransform {
    /**
     * This default returns the offset unchanged, while OffsetMapping declares the method abstract.
     */
    default int toTransformed(int offset) {
        return offset;
    }
}
