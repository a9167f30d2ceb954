// Stand-in: a material3 singleton object under its R8 name s0.x1_2 (only its instance field is read, as a composition-local default).
package s0;

public class x1_2 {
    protected x1_2() {
    }

    /** The single instance. */
    public static final x1_2 b = new x1_2();
}
