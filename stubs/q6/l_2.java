// Stand-in: a lifecycle-compose singleton object under its R8 name q6.l_2 (only its instance field is read, as a composition-local default).
package q6;

public class l_2 {
    protected l_2() {
    }

    /** The single instance. */
    public static final l_2 a_3 = new l_2();
}
