// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the renamed name app.runtime.Consumer2 (chain below ac.i_2, beside internal.Consumer2).
package app.runtime;

public class Consumer2 extends internal.Consumer2 {
    public Consumer2(int arity, kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(arity, owner, name, signature);
    }

    public Consumer2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public Consumer2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** the decompiled code passes one more (unused, always 0) flags word */
    public Consumer2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
    }
}
