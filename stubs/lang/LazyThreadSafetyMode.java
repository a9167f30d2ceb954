// Stand-in: kotlin.LazyThreadSafetyMode under the renamed name lang.LazyThreadSafetyMode; its fields are the real enum constants (see jb.h_2).
package lang;

public class LazyThreadSafetyMode extends jb.h_2 {
    protected LazyThreadSafetyMode() {
    }
}
