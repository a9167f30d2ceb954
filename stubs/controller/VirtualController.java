// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as R8 merges bound function references, under the name
// controller.VirtualController (the layout editor reference the virtual controller screen gets; a link of the b.i0_2 chain).
package controller;

public class VirtualController extends b.i0_2 {
    public VirtualController(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, kind);
    }
}
