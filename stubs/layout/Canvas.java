// Stand-in: androidx.compose.ui.layout.Placeable under a renamed name (plain: its measured size).
package layout;

public class Canvas {
    public int width;
    public int height;
    /** where it was last placed */
    public int x;
    public int y;
}
