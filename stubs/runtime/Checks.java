// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name runtime.Checks (same implementation as ac.k_2).
package runtime;

public class Checks extends ac.k_2 {
    protected Checks() {
    }
}
