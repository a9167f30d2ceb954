// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name app.kotlin.Intrinsics (same implementation as ac.k_2).
package app.kotlin;

public class Intrinsics extends ac.k_2 {
    protected Intrinsics() {
    }
}
