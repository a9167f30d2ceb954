// Stand-in: kotlin.LazyThreadSafetyMode under the renamed name jb.LazyMode; its fields are the real enum constants (see jb.h_2).
package jb;

public class LazyMode extends jb.h_2 {
    protected LazyMode() {
    }
}
