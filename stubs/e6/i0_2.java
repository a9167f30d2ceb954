// Stand-in: androidx.work.impl.WorkerWrapper under its R8 name (a_3 = its work spec).
package e6;

public class i0_2 {
    public final l6.p_2 a_3;

    public i0_2(l6.p_2 workSpec) {
        this.a_3 = workSpec;
    }
}
