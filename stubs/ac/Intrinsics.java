// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name ac.Intrinsics (same implementation as ac.k_2).
package ac;

public class Intrinsics extends ac.k_2 {
    protected Intrinsics() {
    }
}
