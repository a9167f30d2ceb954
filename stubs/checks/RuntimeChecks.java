// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name checks.RuntimeChecks (same implementation as ac.k_2).
package checks;

public class RuntimeChecks extends ac.k_2 {
    protected RuntimeChecks() {
    }
}
