// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (plain: kept as a value).
package c0;

import androidx.compose.foundation.shape.CornerSize;

public class e_2 implements graphics.Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public e_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The corner radius in px of a corner of a shape with the given size. */
    static float px(CornerSize corner, float minDimension, h3.c_2 density) {
        if (corner instanceof d_2) {
            return density.A(((d_2) corner).size);
        }
        if (corner instanceof PercentCornerSize) {
            return minDimension * ((PercentCornerSize) corner).percent / 100f;
        }
        // Any other CornerSize kind gives 0 here, while Compose asks the corner itself for its px
        // size.
        return 0f;
    }

    @Override
    public s1.e0_2 a(long size, h3.m_2 layoutDirection, h3.c_2 density) {
        // Layout direction is ignored, so start corners always stay on the left, while Compose
        // mirrors them in right-to-left layout.
        float w = r1.b_2.x(size);
        float h = r1.b_2.y(size);
        float min = Math.min(w, h);
        return new s1.e0_2.Rounded(new r1.c_2(0f, 0f, w, h), new float[] {px(topStart, min, density), px(topEnd, min, density),
                px(bottomEnd, min, density), px(bottomStart, min, density)});
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 other = (e_2) o;
        return topStart.equals(other.topStart) && topEnd.equals(other.topEnd) && bottomEnd.equals(other.bottomEnd)
                && bottomStart.equals(other.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
