// Stand-in: kotlin.LazyThreadSafetyMode under the renamed name lang.LazyMode; its fields are the real enum constants (see jb.h_2).
package lang;

public class LazyMode extends jb.h_2 {
    protected LazyMode() {
    }
}
