// Stand-in: material3 ripple() under a renamed name. Plain: nothing is drawn, so the ripple only keeps what it was made with.
package widgets;

public final class Ripples {
    private Ripples() {
    }

    /** The ripple indication (bounded, radius in dp, color as a packed Color). */
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }

    /** ripple$default(bounded, radius, color, mask): bits 1, 2, 4 of mask mean bounded, radius, color take their defaults. */
    public static Ripple create(float radius, int mask, long color, boolean bounded) {
        boolean b = (mask & 1) != 0 || bounded;
        float r = (mask & 2) != 0 ? Float.NaN : radius;
        long c = (mask & 4) != 0 ? 0x10L : color;
        return new Ripple(b, r, c);
    }
}
