// Stand-in: androidx.compose.foundation.gestures.DefaultDraggableState under its R8 name: b = the drag scope its blocks run on,
// c = the mutex that orders them.
package q;

public class i_2 {
    public final Object b;
    public final o.u0_2 c = new o.u0_2();

    public i_2(Object dragScope) {
        this.b = dragScope;
    }
}
