// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name app.lang.Intrinsics (same implementation as ac.k_2).
package app.lang;

public class Intrinsics extends ac.k_2 {
    protected Intrinsics() {
    }
}
