// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets under a renamed name: the insets of one WindowInsetsCompat
// type. Plain: they stay zero until update() gives the window's values.
package u;

public class AndroidWindowInsets implements h1_2 {
    public final int type;
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public boolean isVisible = true;

    public AndroidWindowInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Sets only the four sides and never isVisible, unlike Compose's update, which reads a
     * WindowInsetsCompat and also sets visibility.
     */
    public void update(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(h3.c_2 density, h3.m_2 layoutDirection) {
        return left;
    }

    @Override
    public int getTop(h3.c_2 density) {
        return top;
    }

    @Override
    public int getRight(h3.c_2 density, h3.m_2 layoutDirection) {
        return right;
    }

    @Override
    public int getBottom(h3.c_2 density) {
        return bottom;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
