// Stand-in: androidx.compose.ui.graphics.Outline.Generic under a renamed name: an outline given by a path.
package graphics;

public class GenericOutline {
    public final AndroidPath path;

    public GenericOutline(AndroidPath path) {
        this.path = path;
    }
}
