// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name runtime.Intrinsics (same implementation as ac.k_2).
package runtime;

public class Intrinsics extends ac.k_2 {
    protected Intrinsics() {
    }
}
