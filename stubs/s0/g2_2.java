// Stand-in: a material3 singleton object under its R8 name s0.g2_2 whose composable member a(value) an R8 restart lambda calls
// (app.menu2.ComposeLambda case 6). Plain: the part it draws has no view of its own, so nothing is emitted.
package s0;

public class g2_2 {
    public static final g2_2 a_3 = new g2_2();

    protected g2_2() {
    }

    public void a(jc_2 value, Object composer, int changed) {
    }
}
