// Stand-in: a material3 singleton object under its R8 name s0.f2_2 (only its instance field is read, as a composition-local default).
package s0;

public class f2_2 {
    protected f2_2() {
    }

    /** The single instance. */
    public static final f2_2 a_3 = new f2_2();

    /** Its composable member that an R8 restart lambda calls (app.menu2.ComposeLambda case 5). Plain: nothing is emitted. */
    public void a(b9_2 state, Object composer, int changed) {
    }
}
