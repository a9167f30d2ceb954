/*
 * Two unrelated static helpers: one builds the layout file path for a screen size under the app's
 * files directory, the other pairs a work spec's id and generation into an l6.j_2.
 */
package app.util;

import android.content.Context;

import java.io.File;

/**
 * R8 merged these unrelated statics into one class: the saved controller layout file of a screen
 * size, and WorkManager's generational id of a work spec.
 */
public final class StringResources {
    private StringResources() {
    }

    /**
     * The layout file saved for a width x height screen, under files/layouts (for example
     * files/layouts/1080x2400.json). The file need not exist.
     */
    public static File openSnapshot(Context context, int width, int height) {
        // Width comes first, so 1080 by 2400 gives 1080x2400.json and 2400 by 1080 a different
        // file; portrait and landscape keep separate layouts.
        return new File(new File(context.getFilesDir(), "layouts"), width + "x" + height + ".json");
    }

    /** WorkSpec.generationalId(): the spec id with its generation. */
    public static l6.j_2 toSpecId(l6.p_2 workSpec) {
        return new l6.j_2(workSpec.id, workSpec.generation);
    }
}
