// Stand-in: a material3 singleton object under its R8 name s0.z1_2 whose composable member a(value) an R8 restart lambda calls
// (app.menu2.ComposeLambda case 3). Plain: the part it draws has no view of its own, so nothing is emitted.
package s0;

public class z1_2 {
    public static final z1_2 a_3 = new z1_2();

    protected z1_2() {
    }

    public void a(l6_2 value, Object composer, int changed) {
    }
}
