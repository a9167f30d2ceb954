// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as R8 merges bound function references, under the name app.coroutines2.ReferenceLambda (same implementation as refs.FunctionReference0).
package app.coroutines2;

public class ReferenceLambda extends refs.FunctionReference0 {
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, kind);
    }
}
