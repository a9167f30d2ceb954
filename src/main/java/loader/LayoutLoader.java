/*
 * Static helper that returns the controller layout for a screen size, delegating all work to
 * BannerState.load.
 */
package loader;

import android.content.Context;

import controls.BannerState;

/**
 * Loads the on-screen controller layout the emulator shows for a screen size.
 */
public final class LayoutLoader {
    private LayoutLoader() {
    }

    /** The layout saved for a width x height px screen, or that size's default layout. */
    public static BannerState loadLayout(Context context, int width, int height) {
        // Width and height are passed in pixels, unchanged.
        return BannerState.load(context, width, height);
    }
}
