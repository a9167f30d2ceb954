// Stand-in: kotlin's lazy implementation (SynchronizedLazyImpl) under its R8 name jb.o_2: one object that passes every Lazy alias and hands on to the real kotlin.Lazy.
package jb;

public class o_2<T> implements g_2<T>, Lazy<T>, LazyValue<T>, lang.Lazy<T>, lang.LazyValue<T>, base.Lazy<T>, lazyinit.Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public o_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
