// Stand-in: kotlin.jvm.internal.PropertyReference0 under its R8 name ac.n_2 (field g = the bound receiver, c() = computeReflected()).
package ac;

public abstract class n_2 extends kotlin.jvm.internal.PropertyReference0 implements gc.a {
    /** the bound receiver (CallableReference.receiver) */
    public final Object g;

    public n_2() {
        super();
        this.g = NO_RECEIVER;
    }

    public n_2(Object receiver) {
        super(receiver);
        this.g = receiver;
    }

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.g = receiver;
    }

    /** computeReflected(): without kotlin-reflect, Reflection.property0 gives the reference itself */
    public gc.a c() {
        return this;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        // The reflection factory is never asked here, so even with kotlin-reflect present this
        // stays the reference itself, unlike PropertyReference0.
        return c();
    }
}
