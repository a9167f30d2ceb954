// Stand-in: the size animation spec of androidx.compose.animation.SizeTransform under a renamed name (DEFAULT = the default spring).
// Plain Compose does not animate, so it is only a value.
package animation;

public class Fill {
    public static final Fill DEFAULT = new Fill();

    public Fill() {
    }
}
