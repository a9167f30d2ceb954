/*
 * Builds a k_2 from window bounds and a density, for an Activity or a Context, with a
 * DensityHelper available for the density.
 */
package app.window;

import android.app.Activity;
import android.content.Context;

import x5.k_2;

public interface WindowMetricsSource {

    k_2 computeWindowMetrics(Activity activity, DensityHelper densityCompatHelper);
    k_2 computeWithDensity(Context context, DensityHelper densityCompatHelper);
}
