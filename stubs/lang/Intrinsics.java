// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name lang.Intrinsics (same implementation as ac.k_2).
package lang;

public class Intrinsics extends ac.k_2 {
    protected Intrinsics() {
    }
}
