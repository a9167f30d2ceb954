/*
 * Captures an elevation and a zb.a and hands both, with A(1) and the composer received by f, to
 * EmulatorScreenKt.PauseCooldownMessage, returning jb.z_2.a.
 */
package app.ui2;

public final class ContentLambda implements zb.e_2 {
    public final float $elevation;
    public final zb.a $content;

    public ContentLambda(float f, int i, zb.a function0) {
        this.$elevation = f;
        this.$content = function0;
    }

    @Override // zb.e_2
    public final Object f(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        ((Number) obj2).intValue();
        int bitsFor = z0.b_2.A(1);
        EmulatorScreenKt.PauseCooldownMessage(this.$elevation, this.$content, composer, bitsFor);
        return jb.z_2.a;
    }
}
