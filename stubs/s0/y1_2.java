// Stand-in: a material3 singleton object under its R8 name s0.y1_2 whose composable member a(value) an R8 restart lambda calls
// (app.menu2.ComposeLambda case 2). Plain: the part it draws has no view of its own, so nothing is emitted.
package s0;

public class y1_2 {
    public static final y1_2 a_3 = new y1_2();

    protected y1_2() {
    }

    public void a(l5_2 value, Object composer, int changed) {
    }
}
