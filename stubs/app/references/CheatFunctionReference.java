// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as R8 merges bound function references, under the name app.references.CheatFunctionReference (same implementation as refs.FunctionReference0).
package app.references;

public class CheatFunctionReference extends refs.FunctionReference0 {
    public CheatFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, kind);
    }
}
