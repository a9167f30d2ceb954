/*
 * Stores the arguments of one EmulatorScreenKt.ActionButton call and, each time f is invoked with
 * a composer, replays that call with them unchanged and returns jb.z_2.a.
 */
package app.ui2;

public final class ButtonLambda implements zb.e_2 {
    public final int $iconRes;
    public final String $label;
    public final boolean $enabled;
    public final zb.a $action;
    public final int $$changed;
    public final int $$default;

    public ButtonLambda(int i, String str, boolean z, zb.a function0, int i2, int i3) {
        this.$iconRes = i;
        this.$label = str;
        this.$enabled = z;
        this.$action = function0;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // zb.e_2
    public final Object f(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        ((Number) obj2).intValue();
        // The stored $$changed is OR-ed with 1 before going through A, so the low bit of what is
        // passed on is always set; for example 4 becomes 5, while 5 stays 5.
        int bitsFor = z0.b_2.A(this.$$changed | 1);
        EmulatorScreenKt.ActionButton(this.$iconRes, this.$label, this.$enabled, this.$action, composer, bitsFor, this.$$default);
        return jb.z_2.a;
    }
}
