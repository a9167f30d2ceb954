/*
 * Supplies a density scale factor for a Context.
 */
package app.window;

import android.content.Context;

public interface DensityHelper {

    float getDensity(Context context);
}
