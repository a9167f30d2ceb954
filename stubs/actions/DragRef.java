// Stand-in: kotlin.jvm.internal.Ref.LongRef as the over-slop offset of a drag gesture, under a renamed name (element: a packed
// Offset).
package actions;

/**
 * Unlike Ref.LongRef, this class keeps Object's toString, which does not give the element's value.
 */
public class DragRef {
    public long element;

    public DragRef() {
    }
}
