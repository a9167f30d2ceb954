// Stand-in: kotlin.jvm.internal.Reflection under the renamed name jvm.Reflection (same implementation as ac.w_2).
package jvm;

public class Reflection extends ac.w_2 {
    protected Reflection() {
    }
}
