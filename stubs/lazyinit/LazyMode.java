// Stand-in: kotlin.LazyThreadSafetyMode under the renamed name lazyinit.LazyMode; its fields are the real enum constants (see jb.h_2).
package lazyinit;

public class LazyMode extends jb.h_2 {
    protected LazyMode() {
    }
}
