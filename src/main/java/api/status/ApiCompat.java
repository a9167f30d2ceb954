/*
 * Static wrappers around Android platform calls: building window-insets animation bounds and
 * animations, reading the app's recorded process exit reasons, and setting a surface's frame rate.
 */
package api.status;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.Surface;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class ApiCompat {
    public static WindowInsetsAnimation.Bounds newBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation newAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static List getExitReasons(ActivityManager activityManager) {
        // A null package, pid 0 and a limit of 0 ask for every recorded exit of the calling app's
        // own package.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void noOp() {
    }

    public static void setFrameRate(Surface surface, float f) {
        // The second argument, 0, is the platform's default frame-rate compatibility value.
        surface.setFrameRate(f, 0);
    }
}
