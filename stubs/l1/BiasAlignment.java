// Stand-in: androidx.compose.ui.BiasAlignment (with its Horizontal and Vertical parts), the one implementation of every alignment name.
package l1;

public final class BiasAlignment implements androidx.compose.ui.Alignment, l1.e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public long a(long size, long space, h3.m_2 layoutDirection) {
        float hBias = layoutDirection == h3.m_2.Ltr ? horizontalBias : -horizontalBias;
        int x = place((int) (size >> 32), (int) (space >> 32), hBias);
        int y = place((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The Android gravity this alignment means (for the views the plain stand-in makes). */
    public int gravity() {
        // Compose's BiasAlignment has no gravity; here each bias is cut to its sign, so 0.5 and 1
        // both give END, and a view laid out by gravity loses the in-between places that a keeps.
        return Horizontal.gravityOf(horizontalBias) | Vertical.gravityOf(verticalBias);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Compose's BiasAlignment is a data class and prints named fields; this stub and its
        // Horizontal and Vertical print only the values, as Horizontal(-1.0).
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class Horizontal implements androidx.compose.ui.Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, h3.m_2 layoutDirection) {
            return place(size, space, layoutDirection == h3.m_2.Ltr ? bias : -bias);
        }

        public int gravity() {
            return gravityOf(bias);
        }

        static int gravityOf(float bias) {
            return bias < 0 ? android.view.Gravity.START : bias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(" + bias + ")";
        }
    }

    public static final class Vertical implements androidx.compose.ui.Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return place(size, space, bias);
        }

        public int gravity() {
            return gravityOf(bias);
        }

        static int gravityOf(float bias) {
            return bias < 0 ? android.view.Gravity.TOP : bias > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(" + bias + ")";
        }
    }
}
