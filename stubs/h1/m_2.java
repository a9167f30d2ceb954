// Stand-in: androidx.compose.runtime.internal.RememberEventDispatcher under its R8 name (plain: it only collects what is remembered and forgotten).
package h1;

public class m_2 {
    /** observers remembered in this pass */
    public j.i0_2 h;
    /** observers forgotten in this pass */
    public j.i0_2 f = new j.i0_2();

    /** Records that the holder's value leaves the composition. */
    public void e(z0.b2_2 holder) {
        f.c(holder.a);
    }
}
