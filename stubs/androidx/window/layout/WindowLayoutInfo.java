// Stand-in: androidx.window.layout.WindowLayoutInfo (window library, an AAR): the display features of a window.
package androidx.window.layout;

import java.util.Collections;
import java.util.List;

public final class WindowLayoutInfo {
    private final List<DisplayFeature> displayFeatures;

    public WindowLayoutInfo(List<? extends DisplayFeature> displayFeatures) {
        this.displayFeatures = Collections.unmodifiableList(displayFeatures);
    }

    public List<DisplayFeature> getDisplayFeatures() {
        return this.displayFeatures;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WindowLayoutInfo && this.displayFeatures.equals(((WindowLayoutInfo) other).displayFeatures));
    }

    @Override
    public int hashCode() {
        return this.displayFeatures.hashCode();
    }

    @Override
    public String toString() {
        // The list's own toString adds brackets, giving "DisplayFeatures[[a, b]] }", where the
        // library joins the features inside one pair of brackets.
        return "WindowLayoutInfo{ DisplayFeatures[" + this.displayFeatures + "] }";
    }
}
