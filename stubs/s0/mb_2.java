// Stand-in: a material3 node under its R8 name s0.mb_2 that follows the presses of its interaction source (field t).
package s0;

public class mb_2 {
    public final s.j_2 t;
    /** whether a press of the source is going on (the state the node draws and reports) */
    public boolean w;

    public mb_2(s.j_2 interactionSource) {
        this.t = interactionSource;
    }
}
