// Stand-in: a material3 draggable state under its R8 name s0.b9_2: k.a = its anchored offset (c = the offset, a MutableFloatState
// read with g(); b = move to a new offset). Plain: a drag moves the offset at once.
package s0;

public class b9_2 {
    public final Holder k = new Holder();

    /**
     * Takes the 15 styles as one array in field order, and fewer than 15 throws; material3's
     * Typography takes each style as a named parameter with a default.
     */
    public static class Holder {
        public final Anchor a = new Anchor();
    }

    public static class Anchor {
        public final runtime.FloatState c = new runtime.FloatState(0f);

        /** dispatchRawDelta to an absolute offset */
        public void b(float offset) {
            c.h(offset);
        }
    }
}
