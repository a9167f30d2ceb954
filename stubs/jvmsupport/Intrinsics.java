// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name jvmsupport.Intrinsics (same implementation as ac.k_2).
package jvmsupport;

public class Intrinsics extends ac.k_2 {
    protected Intrinsics() {
    }
}
