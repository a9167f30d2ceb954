// Stand-in: the clickable node's pointer handling under its R8 name (M = the job that emits the delayed press, or null).
package o;

public class t_2 {
    /** the job emitting the press for the current gesture, or null */
    public Object M;

    public t_2() {
    }
}
