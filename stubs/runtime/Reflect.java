// Stand-in: kotlin.jvm.internal.Reflection under the renamed name runtime.Reflect (same implementation as ac.w_2).
package runtime;

public class Reflect extends ac.w_2 {
    protected Reflect() {
    }
}
