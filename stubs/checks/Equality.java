// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name checks.Equality (same implementation as ac.k_2).
package checks;

public class Equality extends ac.k_2 {
    protected Equality() {
    }
}
