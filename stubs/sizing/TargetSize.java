// Stand-in: coil's Size under a renamed name (width and height in px; Integer.MAX_VALUE for undefined).
package sizing;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
