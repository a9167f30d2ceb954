// Stand-in: androidx.compose.foundation.layout.WindowInsetsSides under a renamed name (the side masks).
package layouts;

public final class InsetSides {
    private InsetSides() {
    }

    public static final int allowLeftInLtr = 8;
    public static final int allowRightInLtr = 4;
    public static final int allowLeftInRtl = 2;
    public static final int allowRightInRtl = 1;
    public static final int start = allowLeftInLtr | allowRightInRtl;
    public static final int end = allowRightInLtr | allowLeftInRtl;
    public static final int left = allowLeftInLtr | allowLeftInRtl;
    public static final int right = allowRightInLtr | allowRightInRtl;
    public static final int top = 16;
    public static final int bottom = 32;
    public static final int horizontal = left | right;
    public static final int vertical = top | bottom;
}
