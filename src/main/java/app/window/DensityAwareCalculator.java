/*
 * Takes window metrics straight from WindowManager.getCurrentWindowMetrics, which needs API 30,
 * and density from WindowMetrics.getDensity, which needs API 34. computeWithDensity ignores the
 * helper it is passed and pairs the current bounds with that density. computeWindowMetrics instead
 * takes bounds from the calculator WindowCalculatorFactory picks for the SDK level and density
 * from the helper. The api30 and api28 instances hold no state and behave identically.
 */
package app.window;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import x5.k_2;

public final class DensityAwareCalculator implements DensityHelper, WindowMetricsSource {
    public static final DensityAwareCalculator api30 = new DensityAwareCalculator();
    public static final DensityAwareCalculator api28 = new DensityAwareCalculator();

    @Override // app.window.WindowMetricsSource
    public k_2 computeWithDensity(Context context, DensityHelper densityCompatHelper) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        return new k_2(bounds, windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override // app.window.WindowMetricsSource
    public k_2 computeWindowMetrics(Activity activity, DensityHelper densityCompatHelper) {
        WindowMetricsCalculator.Companion.getClass();
        Rect rectComputeBounds = WindowCalculatorFactory.selectCalculator().computeBounds(activity);
        v5.b_2 windowBounds = new v5.b_2(rectComputeBounds);
        // If this object itself is passed as the helper, density comes from getDensity below.
        float density = densityCompatHelper.getDensity(activity);
        return new k_2(windowBounds, density);
    }

    @Override // app.window.DensityHelper
    public float getDensity(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
