// Stand-in: androidx.compose.ui.layout.MeasureResult under a renamed name (a measured size and the placement step).
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    /** placeChildren() */
    void placeChildren();
}
