// Stand-in: material3's ModalBottomSheet internals under an R8 name: the sheet's springs (c, e, f) and its anchored drag state d
// (g = current value, d() = anchors). Plain: nothing is dragged.
package s0;

public class v8_2 {
    public static class AnchoredState {
        public final runtime.MutableState g;
        /** targetValue (plain: nothing animates, so it is the current value, g) */
        public final runtime.MutableState h;
        public v0.d0_2 anchors = new v0.d0_2(new java.util.HashMap<>());

        public AnchoredState(Object initialValue) {
            this.g = new runtime.MutableState(initialValue);
            this.h = this.g;
        }

        public v0.d0_2 d() {
            return anchors;
        }
    }

    public m.b1_2 c;
    public m.b1_2 e;
    public m.b1_2 f;
    public final AnchoredState d;
    /** skipPartiallyExpanded */
    public boolean a_3;

    public v8_2(Object initialValue) {
        this.d = new AnchoredState(initialValue);
    }
}
