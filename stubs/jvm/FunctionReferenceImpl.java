// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the renamed name jvm.FunctionReferenceImpl (chain below ac.i_2).
package jvm;

public class FunctionReferenceImpl extends ac.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(arity, owner, name, signature);
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** the decompiled code passes one more (unused, always 0) flags word */
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
    }
}
