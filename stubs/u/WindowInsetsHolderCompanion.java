// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion under a renamed name.
package u;

public final class WindowInsetsHolderCompanion {
    private WindowInsetsHolderCompanion() {
    }

    public static WindowInsetsHolder current(Object composer) {
        return (WindowInsetsHolder) m1_2.current(composer);
    }
}
