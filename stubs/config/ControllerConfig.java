// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as R8 merges bound function references, under the name config.ControllerConfig
// (the same reference as controller.VirtualController; b.FunctionAdapter, the class the app makes, extends it).
package config;

public class ControllerConfig extends controller.VirtualController {
    public ControllerConfig(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, kind);
    }
}
