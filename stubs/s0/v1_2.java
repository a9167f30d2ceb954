// Stand-in: a material3 singleton object under its R8 name s0.v1_2 (only its instance field is read, as a composition-local default).
package s0;

public class v1_2 {
    protected v1_2() {
    }

    /** The single instance. */
    public static final v1_2 a = new v1_2();

    /** Its composable member that an R8 restart lambda calls (app.menu2.ComposeLambda case 1). Plain: nothing is emitted. */
    public void a(a5.f_2 value, Object composer, int changed) {
    }
}
