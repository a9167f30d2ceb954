/*
 * Window measurement for API 30 and above. computeBounds returns the Activity's current window
 * bounds from WindowManager, and computeWithDensity pairs those bounds with the Context's
 * DisplayMetrics density, ignoring the passed helper. computeWindowMetrics asks
 * WindowCalculatorFactory for a calculator, which on API 30 and above is this class's api30
 * instance, and combines its bounds with the helper's density.
 */
package app.window;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import x5.k_2;

public final class WindowMetricsApi30Calculator implements WindowMetricsCalculator, WindowMetricsSource {
    public static final WindowMetricsApi30Calculator api30 = new WindowMetricsApi30Calculator();
    public static final WindowMetricsApi30Calculator api28 = new WindowMetricsApi30Calculator();

    @Override // app.window.WindowMetricsCalculator
    public Rect computeBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return bounds;
    }

    @Override // app.window.WindowMetricsSource
    public k_2 computeWithDensity(Context context, DensityHelper densityCompatHelper) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // DisplayMetrics.density is dpi divided by 160, for example 2.0 on a 320 dpi screen, and
        // unlike WindowMetrics.getDensity it does not need API 34.
        float f = context.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        return new k_2(bounds, f);
    }

    @Override // app.window.WindowMetricsSource
    public k_2 computeWindowMetrics(Activity activity, DensityHelper densityCompatHelper) {
        WindowMetricsCalculator.Companion.getClass();
        Rect rectComputeBounds = WindowCalculatorFactory.selectCalculator().computeBounds(activity);
        v5.b_2 windowBounds = new v5.b_2(rectComputeBounds);
        float density = densityCompatHelper.getDensity(activity);
        return new k_2(windowBounds, density);
    }
}
