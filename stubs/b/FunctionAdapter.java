// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as R8 merges bound function references, under the name b.FunctionAdapter (same implementation as refs.FunctionReference0).
package b;

public class FunctionAdapter extends config.ControllerConfig {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, kind);
    }
}
