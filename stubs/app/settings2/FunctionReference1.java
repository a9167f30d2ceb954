// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as R8 merges bound function references, under the name app.settings2.FunctionReference1 (same implementation as refs.FunctionReference0).
package app.settings2;

public class FunctionReference1 extends refs.FunctionReference0 {
    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, kind);
    }
}
