// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name jvm.Intrinsics (same implementation as ac.k_2).
package jvm;

public class Intrinsics extends ac.k_2 {
    protected Intrinsics() {
    }
}
