// Stand-in: androidx.compose.ui.window.DialogProperties under its R8 name l3.t_2, made through the constructor that R8 left with only
// Kotlin's default-argument mask (the explicit arguments were folded away). The real DialogProperties is the Kotlin stand-in's.
package l3;

import androidx.compose.ui.window.DialogProperties;

public final class t_2 {
    /** Kotlin's default mask: bit n set means argument n took its default. */
    public final int defaultsMask;

    public t_2(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }

    /**
     * The properties as the Kotlin Dialog takes them. The folded explicit values are not known, so every argument keeps its
     * default (a back press and a click outside dismiss; the plain dialog has no width to limit).
     */
    public DialogProperties toDialogProperties() {
        return new DialogProperties();
    }
}
