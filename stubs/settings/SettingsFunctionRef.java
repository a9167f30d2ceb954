// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as R8 merges bound function references, under the name settings.SettingsFunctionRef (same implementation as refs.FunctionReference0).
package settings;

public class SettingsFunctionRef extends refs.FunctionReference0 {
    public SettingsFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, kind);
    }
}
