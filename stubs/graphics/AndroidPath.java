// Stand-in: androidx.compose.ui.graphics.AndroidPath under a renamed name: a Compose path over an android.graphics.Path.
package graphics;

public class AndroidPath {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public AndroidPath() {
        this(new android.graphics.Path());
    }
}
