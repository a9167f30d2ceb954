// Stand-in: androidx.compose.foundation.layout.OffsetNode under a renamed name (offset(x, y) in dp).
package layoutmod;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
