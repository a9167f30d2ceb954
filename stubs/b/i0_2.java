// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as R8 merges bound function references, under the name b.i0_2 (same implementation as refs.FunctionReference0).
package b;

public class i0_2 extends refs.FunctionReference0 {
    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, kind);
    }
}
