// Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState under its R8 name: b = the scroll scope its blocks run on,
// c = the mutex that orders them.
package q;

public class p_2 {
    public final Object b;
    public final o.u0_2 c = new o.u0_2();

    public p_2(Object scrollScope) {
        this.b = scrollScope;
    }
}
