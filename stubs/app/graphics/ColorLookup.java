// Stand-in: R8-merged graphics statics under the name app.graphics.ColorLookup: Path() (a new AndroidPath) and the
// IllegalArgumentException thrower.
package app.graphics;

public final class ColorLookup {
    private ColorLookup() {
    }

    public static PathImpl newPath() {
        return new PathImpl();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
