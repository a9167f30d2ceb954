// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name intrinsics.Intrinsics (same implementation as ac.k_2).
package intrinsics;

public class Intrinsics extends ac.k_2 {
    protected Intrinsics() {
    }
}
