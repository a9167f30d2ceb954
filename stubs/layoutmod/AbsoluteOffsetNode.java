// Stand-in: the absoluteOffset variant of androidx.compose.foundation.layout.OffsetNode under a renamed name.
package layoutmod;

public class AbsoluteOffsetNode extends OffsetNode {
    public AbsoluteOffsetNode(float x, float y, boolean rtlAware) {
        super(x, y, rtlAware);
    }
}
