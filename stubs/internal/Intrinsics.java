// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name internal.Intrinsics (same implementation as ac.k_2).
package internal;

public class Intrinsics extends ac.k_2 {
    protected Intrinsics() {
    }
}
