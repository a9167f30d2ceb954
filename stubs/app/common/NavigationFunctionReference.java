// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as R8 merges bound function references, under the name app.common.NavigationFunctionReference (same implementation as refs.FunctionReference0).
package app.common;

public class NavigationFunctionReference extends refs.FunctionReference0 {
    public NavigationFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, kind);
    }
}
