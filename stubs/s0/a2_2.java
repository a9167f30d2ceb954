// Stand-in: a material3 singleton object under its R8 name s0.a2_2 whose composable member a(value) an R8 restart lambda calls
// (app.menu2.ComposeLambda case 4). Plain: the part it draws has no view of its own, so nothing is emitted.
package s0;

public class a2_2 {
    public static final a2_2 a_3 = new a2_2();

    protected a2_2() {
    }

    public void a(a9_2 value, Object composer, int changed) {
    }
}
