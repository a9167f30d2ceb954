// Stand-in: the cached material icon field the app builds on first use (Icons.AutoMirrored.Filled.ArrowForward).
package icons;

public final class VectorCache {
    public static vectors.ImageVector arrowForward;

    private VectorCache() {
    }
}
