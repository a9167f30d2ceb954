/*
 * Turns absolute animated values into scroll steps. previous holds the value already applied, and
 * each call scrolls by the gap but adds back only what the scroll consumed.
 */
package app.effects;

/**
 * Per-frame value callback of a lambda group; kind 27 is the one of an animated scroll: each new animated value scrolls by its
 * distance from the previous one, and the pixels the scroll consumed move the previous value on.
 */
public final class AnimationValueCallback implements zb.e_2<Object, Object, Object> {
    public final ac.s_2 previous;
    public final q.y1_2 scrolling;
    public final q.w1_2 scrollScope;
    public final int kind;

    public AnimationValueCallback(ac.s_2 previous, q.y1_2 scrolling, q.w1_2 scrollScope, int kind) {
        this.previous = previous;
        this.scrolling = scrolling;
        this.scrollScope = scrollScope;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object velocity) {
        if (kind != 27) {
            throw new IllegalStateException("AnimationValueCallback has no kind " + kind);
        }
        float current = ((Number) value).floatValue();
        // For example, previous is 40 and the new value is 55, so delta is 15. If the scroll
        // consumes only 10 at a bound, previous becomes 50 and the next frame asks again for the
        // remaining 5.
        float delta = current - previous.f;
        float consumed = scrollScope.a(delta);
        previous.f += consumed;
        return jb.z_2.a;
    }
}
