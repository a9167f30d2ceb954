// Stand-in: a foundation DragScope under its R8 name q.h_2 (kind 2: AnchoredDraggableState's, which moves its offset).
package q;

public class h_2 {
    public final int kind;
    public final Object owner;

    public h_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** dragBy(pixels) */
    public void dragBy(float pixels) {
        // Other owners ignore the drag here, while a library DragScope always applies it.
        if (owner instanceof app.ui3.KeyLambda) {
            ((app.ui3.KeyLambda) owner).dragBy(pixels);
        }
    }
}
