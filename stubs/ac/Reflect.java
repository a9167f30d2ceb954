// Stand-in: kotlin.jvm.internal.Reflection under the renamed name ac.Reflect (same implementation as ac.w_2).
package ac;

public class Reflect extends ac.w_2 {
    protected Reflect() {
    }
}
