// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as R8 merges bound function references, under the name app.refs.ActionReference (same implementation as refs.FunctionReference0).
package app.refs;

public class ActionReference extends refs.FunctionReference0 {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, kind);
    }
}
