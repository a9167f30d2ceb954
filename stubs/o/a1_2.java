// Stand-in: an androidx.compose.foundation node under its R8 name o.a1_2; d = the update it runs a frame after it is asked to.
package o;

public class a1_2 extends l1.q_2 {
    public final Runnable update;

    public a1_2(Runnable update) {
        this.update = update;
    }

    public void d() {
        if (update != null) {
            update.run();
        }
    }
}
