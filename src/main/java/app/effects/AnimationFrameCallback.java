/*
 * Runs once per animation frame with the animatable. Only kind 2 has a body: it writes the item's
 * placement delta and then notifies the item's layer.
 */
package app.effects;

/**
 * Per-frame callback of an animation, from a lambda group; kind 2 is the lazy item placement animation: the item's placement
 * delta follows the animated offset less the total delta, and the item's layer is told it changed.
 */
public final class AnimationFrameCallback implements zb.c_2<Object, Object> {
    public final int kind;
    public final long totalDelta;
    public final y.s_2 item;

    public AnimationFrameCallback(int kind, long totalDelta, y.s_2 item) {
        this.kind = kind;
        this.totalDelta = totalDelta;
        this.item = item;
    }

    @Override
    public Object h(Object animatable) {
        if (kind != 2) {
            throw new IllegalStateException("AnimationFrameCallback has no kind " + kind);
        }
        h3.j_2 value = (h3.j_2) ((m.c_2) animatable).d();
        // For example, an animated offset of (10, 0) with a total delta of (30, 0) gives a
        // placement delta of (-20, 0).
        item.placementDelta = h3.j_2.c(value.a, totalDelta);
        // Runs after the delta is written, so the change it reports already includes the new
        // value.
        item.c.a();
        return jb.z_2.a;
    }
}
