/*
 * Draws one drawable resource with a fixed tint: f loads $iconRes through m8.a.r and passes it
 * with $tint to i3_2.a when the composer's Q check passes, and otherwise calls T.
 */
package app.ui2;

import s0.i3_2;

public final class IconTintLambda implements zb.e_2 {
    public final int $iconRes;
    public final long $tint;

    public IconTintLambda(int i, long j) {
        this.$iconRes = i;
        this.$tint = j;
    }

    @Override // zb.e_2
    public final Object f(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            i3_2.a(m8.a.r(this.$iconRes, 0, composer), null, null, this.$tint, composer, 48, 4);
        } else {
            composer.T();
        }
        return jb.z_2.a;
    }
}
