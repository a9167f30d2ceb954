// Stand-in: androidx.compose.foundation.shape.PercentCornerSize under a renamed name.
package c0;

public final class PercentCornerSize implements androidx.compose.foundation.shape.CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        // Compose throws for a percent outside 0 to 100, but this stub keeps any value.
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PercentCornerSize && ((PercentCornerSize) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
