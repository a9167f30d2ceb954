// Stand-in: kotlin.jvm.internal.Reflection under the renamed name intrinsics.Reflect (same implementation as ac.w_2).
package intrinsics;

public class Reflect extends ac.w_2 {
    protected Reflect() {
    }
}
