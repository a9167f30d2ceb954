// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name intrinsics.Checks (same implementation as ac.k_2).
package intrinsics;

public class Checks extends ac.k_2 {
    protected Checks() {
    }
}
