// Stand-in: a pointer-hover modifier node that knows its measured size (packed IntSize) under a renamed name.
package hover;

public abstract class BoundsNode extends ui.ModifierNode {
    public long size;
}
