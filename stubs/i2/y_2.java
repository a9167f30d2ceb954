// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its R8 name i2.y_2 (plain: nothing is measured, so only the type is needed).
package i2;

public interface y_2 {
    /** isAttached: plain coordinates belong to a node in the composition */
    default boolean J() {
        // Always true here, unlike Compose, where a detached node's coordinates report false.
        return true;
    }
}
