// Stand-in: kotlin.LazyKt under the renamed name lazyinit.LazyFactory (create = lazy(mode, initializer); the work is in jb.a).
package lazyinit;

public class LazyFactory extends jb.a {
    protected LazyFactory() {
    }

    public static jb.o_2 create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return c(mode, initializer);
    }
}
