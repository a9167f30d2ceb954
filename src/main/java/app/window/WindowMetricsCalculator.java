/*
 * Contract for computing an Activity's window bounds; Companion is the shared factory instance.
 */
package app.window;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowMetricsCalculator {

    Rect computeBounds(Activity activity);
    WindowCalculatorFactory Companion = WindowCalculatorFactory.instance;
}
