// Stand-in: kotlinx.coroutines.Job.Key under its R8 name (the key object g; ob.Bridge maps it to the real Job.Key).
package lc;

public final class r_2 implements ob.g_2 {
    public static final r_2 g = new r_2();

    private r_2() {
    }
}
