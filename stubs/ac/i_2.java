// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name ac.i_2; the renamed FunctionReferenceImpl names form one chain of subclasses below it.
package ac;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(arity, owner, name, signature);
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** the decompiled code passes one more (unused, always 0) flags word */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
