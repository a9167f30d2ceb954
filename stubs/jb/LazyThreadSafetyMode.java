// Stand-in: kotlin.LazyThreadSafetyMode under the renamed name jb.LazyThreadSafetyMode; its fields are the real enum constants (see jb.h_2).
package jb;

public class LazyThreadSafetyMode extends jb.h_2 {
    protected LazyThreadSafetyMode() {
    }
}
