// Stand-in: a material3 singleton object under its R8 name s0.f2_2 (only its instance field is read, as a composition-local default).
package s0;

public class f2_2 {
    protected f2_2() {
    }

    /** The single instance. */
    public static final f2_2 a_3 = new f2_2();
}
