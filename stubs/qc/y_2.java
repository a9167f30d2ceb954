// Stand-in: kotlinx.coroutines.internal.ThreadState under its R8 name (a = context, b = values, c = elements, d = next index).
package qc;

public class y_2 {
    public final ob.h_2 a;
    public final Object[] b;
    public final v_2[] c;
    public int d;

    public y_2(ob.h_2 context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new v_2[n];
    }
}
