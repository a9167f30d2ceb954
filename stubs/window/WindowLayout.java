// Stand-in: androidx.window's WindowLayoutInfo under the name window.WindowLayout: the display features of a window (equal when
// they are equal).
package window;

import java.util.List;

public class WindowLayout {
    public final List<Object> displayFeatures;

    public WindowLayout(List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowLayout && displayFeatures.equals(((WindowLayout) other).displayFeatures);
    }

    @Override
    public int hashCode() {
        return displayFeatures.hashCode();
    }

    @Override
    public String toString() {
        // The list's own brackets are nested here; the real class joins the features without them.
        return "WindowLayoutInfo{ DisplayFeatures[" + displayFeatures + "] }";
    }
}
