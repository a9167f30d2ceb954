/*
 * Forwards the layout editor's load request to BannerState without changing it.
 */
package app.resources;

import android.content.Context;

import controls.BannerState;

/**
 * The controller-layout loader under the name the layout editor calls it by (LayoutEditorKt.updateRects).
 */
public final class IconResources {
    private IconResources() {
    }

    /** The layout saved for a width x height px screen, or that size's default layout. */
    public static BannerState loadLayout(Context context, int width, int height) {
        // The width and height are screen pixels, passed through to BannerState.load unchanged.
        return BannerState.load(context, width, height);
    }
}
