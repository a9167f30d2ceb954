// Stand-in: androidx.compose.foundation.BorderStroke (width in dp and brush) under a renamed name.
package foundation;

public class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == this.width
                && java.util.Objects.equals(((BorderStroke) other).brush, this.brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.width) * 31 + java.util.Objects.hashCode(this.brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + this.width + ", brush=" + this.brush + ')';
    }
}
