/*
 * Picks the bounds calculator for the running SDK level. API 30 and above use the
 * WindowMetricsApi30Calculator singleton, 29 uses c_2.e, 28 uses c_2.d, and anything older uses
 * c_2.c. The instance is exposed as WindowMetricsCalculator.Companion.
 */
package app.window;

import android.os.Build;

import app.window.c_2;

public final class WindowCalculatorFactory {

    public static final WindowCalculatorFactory instance = new WindowCalculatorFactory();
    public static final String TAG;

    static {
        // TAG is the interface's simple name, WindowMetricsCalculator.
        String simpleName = WindowMetricsCalculator.class.getSimpleName();
        TAG = simpleName;
    }

    public static WindowMetricsCalculator selectCalculator() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            return WindowMetricsApi30Calculator.api30;
        }
        if (i >= 29) {
            c_2 viewSizeFilter29 = c_2.e;
            return viewSizeFilter29;
        }
        if (i >= 28) {
            c_2 viewSizeFilterDialog28 = c_2.d;
            return viewSizeFilterDialog28;
        }
        c_2 viewSizeFilter3 = c_2.c;
        return viewSizeFilter3;
    }
}
