// Stand-in: an R8 drag detector under the name app.effects.q_2; f(change, delta) = a drag step of a pointer change by an Offset.
package app.effects;

public interface q_2 {
    void f(e2.u_2 change, r1.b_2 delta);
}
