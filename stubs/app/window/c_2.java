// Stand-in: androidx.window's bounds calculator below API 30 under its R8 name app.window.c_2 (c: up to API 27, d: API 28, e: API 29):
// plain, the bounds of the activity's display.
package app.window;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

public final class c_2 implements WindowMetricsCalculator {
    public static final c_2 c = new c_2();
    public static final c_2 d = new c_2();
    public static final c_2 e = new c_2();

    @Override
    public Rect computeBounds(Activity activity) {
        // Gives the whole display even in multi-window mode, unlike androidx.window, which gives
        // the activity's own window bounds.
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
