// Stand-in: androidx.compose.animation.core.CubicBezierEasing under its R8 name: the easing curve through (0,0), (a,b), (c,d),
// (1,1); transform gives the curve's y for an x in 0..1.
package m;

public class s_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 40; i++) {
            float mid = (lo + hi) / 2f;
            if (bezier(a, c, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(b, d, (lo + hi) / 2f);
    }
}
