// Stand-in: dagger.internal.DoubleCheck under its R8 name: a = the delegate provider, b = the cached instance, c = UNINITIALIZED.
package ab;

public final class a implements c_2 {
    public static final Object c = new Object();

    public volatile c_2 a;
    public volatile Object b = c;

    /**
     * Dagger's DoubleCheck takes its delegate here; this one leaves a null until set.
     */
    public a() {
    }

    @Override
    public Object get() {
        Object result = this.b;
        if (result == c) {
            synchronized (this) {
                result = this.b;
                if (result == c) {
                    result = this.a.get();
                    Object current = this.b;
                    if (current != c && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.b = result;
                    this.a = null;
                }
            }
        }
        return result;
    }
}
