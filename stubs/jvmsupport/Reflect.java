// Stand-in: kotlin.jvm.internal.Reflection under the renamed name jvmsupport.Reflect (same implementation as ac.w_2).
package jvmsupport;

public class Reflect extends ac.w_2 {
    protected Reflect() {
    }
}
