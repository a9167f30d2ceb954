/*
 * Resolves the Display for a context, branching on API level. From API 30 it asks the context
 * first and falls back to DisplayManager's default display; older levels use WindowManager.
 * currentDisplay is only another name for the same lookup.
 */
package app.display;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

/**
 * The display a context shows on, for turning sensor and camera data with the screen rotation.
 */
public final class DisplayHelper {
    private DisplayHelper() {
    }

    /**
     * The context's own display on API 30+ (a context not tied to a display falls back), else the
     * default display.
     */
    public static final Display getDisplayOrDefault(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                // Context.getDisplay throws UnsupportedOperationException for a context that is
                // not tied to a display, which is why the call sits in a try block.
                Display display = context.getDisplay();
                if (display != null) {
                    return display;
                }
            } catch (UnsupportedOperationException e) {
                // Not a visual context: use the default display below.
            }
            // Reached when getDisplay returned null or threw; either way the default display is
            // used.
            DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
            return displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        }
        // Below API 30 there is no Context.getDisplay, so the window manager's display is used
        // instead.
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    }

    public static final Display currentDisplay(Context context) {
        return getDisplayOrDefault(context);
    }
}
