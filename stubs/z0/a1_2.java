// Stand-in: an R8 runtime record under its R8 name z0.a1_2: b = the movable content reference (z0.y0_2) it belongs to.
package z0;

public class a1_2 {
    public final Object b;

    public a1_2(Object reference) {
        this.b = reference;
    }
}
