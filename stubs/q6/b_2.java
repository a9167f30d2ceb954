// Stand-in: a lifecycle-compose singleton object under its R8 name q6.b_2 (only its instance field is read, as a composition-local default).
package q6;

public class b_2 {
    protected b_2() {
    }

    /** The single instance. */
    public static final b_2 a = new b_2();
}
