// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its R8 name (offsets between the original and the shown text).
package a3;

public interface v_2 {
    /** originalToTransformed */
    int b(int offset);

    /** transformedToOriginal */
    int a(int offset);

    /** originalToTransformed, under the R8 name some callers use */
    default int r(int offset) {
        return b(offset);
    }

    /** transformedToOriginal, under the R8 name some callers use */
    default int o(int offset) {
        return a(offset);
    }

    /** the identity mapping */
    v_2 IDENTITY = new v_2() {
        @Override
        public int b(int offset) {
            return offset;
        }

        @Override
        public int a(int offset) {
            return offset;
        }
    };
}
