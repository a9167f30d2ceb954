// Stand-in: androidx.window.layout.DisplayFeature (window library, an AAR): a feature of the display such as a fold.
package androidx.window.layout;

import android.graphics.Rect;

public interface DisplayFeature {
    Rect getBounds();
}
