// Stand-in: kotlin.io.CloseableKt.closeFinally under a renamed name; R8 merged a material icon getter (get) into the same class.
package icons;

public final class ImageIcon {
    private ImageIcon() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    /** Icons.Filled.Clear (a missing BIOS file's status), built once; it shows by its name. */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = new y1.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // Kotlin's closeFinally lets the IOException itself propagate; here it arrives
                // wrapped in a RuntimeException.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
