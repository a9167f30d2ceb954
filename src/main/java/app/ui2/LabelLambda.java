/*
 * One class serves four call sites: each constructor fixes classId, and f switches on it to call
 * MenuEntry, SwitchPreference, CheckboxPreference, or an h7_2.u call that runs only when enabled
 * and uses a reused DispatchAction. The constructors differ only in parameter order, and that
 * order picks the variant. $label is shared by all four variants and holds a String for ids 0 to 2
 * and a zb.a for id 3.
 */
package app.ui2;

import app.dispatch.DispatchAction;
import app.settings2.InputScreens;
import app.tasks.PreferenceComponents;
import s0.h7_2;

public final class LabelLambda implements zb.e_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; id 3 has no case of its own and is handled by
     * the default branch of f.
     */
    public final int classId;
    /**
     * Typed Object so one field can carry either the label text or, for id 3, the function handed
     * to DispatchAction; each branch of f casts it to the type its constructor stored.
     */
    public final Object $label;
    public final boolean $enabled;
    public final zb.c_2 $onClick;

    public LabelLambda(String str, zb.c_2 callback, boolean z, int i) {
        this.classId = 0;
        this.$label = str;
        this.$onClick = callback;
        this.$enabled = z;
    }

    public LabelLambda(boolean z, zb.c_2 callback, zb.a function0) {
        this.classId = 3;
        this.$enabled = z;
        this.$onClick = callback;
        this.$label = function0;
    }

    public LabelLambda(String str, boolean z, zb.c_2 callback, int i) {
        this.classId = 2;
        this.$label = str;
        this.$enabled = z;
        this.$onClick = callback;
    }

    public LabelLambda(String str, boolean z, zb.c_2 callback) {
        this.classId = 1;
        this.$label = str;
        this.$enabled = z;
        this.$onClick = callback;
    }

    @Override // zb.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                String str = (String) this.$label;
                z0.r_2 composer = (z0.r_2) obj;
                ((Number) obj2).intValue();
                EmulatorScreenKt.MenuEntry(z0.b_2.A(1), str, composer, this.$onClick, this.$enabled);
                break;
            case 1:
                String str2 = (String) this.$label;
                z0.r_2 composer2 = (z0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.$enabled;
                    zb.c_2 callback = this.$onClick;
                    // This modifier is built from l1.o_2.b and is used only by the
                    // SwitchPreference call below.
                    l1.r_2 modifier = androidx.compose.foundation.layout.a.n(0.0f, 8, 1, l1.o_2.b);
                    int i = 3072 | 0;
                    int i2 = 48 | 0;
                    PreferenceComponents.SwitchPreference(str2, z, callback, (l1.Modifier) modifier, null, false, composer2, i, i2);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                String str3 = (String) this.$label;
                z0.r_2 composer3 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                PreferenceComponents.CheckboxPreference(z0.b_2.A(1), str3, composer3, this.$onClick, this.$enabled);
                break;
            default:
                zb.a function0 = (zb.a) this.$label;
                z0.r_2 composer4 = (z0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer4.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean z2 = this.$enabled;
                    zb.c_2 callback2 = this.$onClick;
                    if (z2) {
                        // Each branch calls Z with its own key, and both are followed by the
                        // single q(false) below, so exactly one Z precedes that q on every path.
                        composer4.Z(-769572946);
                        boolean changed = composer4.f(callback2) | composer4.f(function0);
                        Object rememberedValue = composer4.L();
                        // A new DispatchAction(28, ...) is made only when f reports a change for
                        // either callback or L returned z0.n_2.a; otherwise the object from L is
                        // reused, and only a newly made one is handed to j0.
                        if (changed || rememberedValue == z0.n_2.a) {
                            rememberedValue = new DispatchAction(28, callback2, function0);
                            composer4.j0(rememberedValue);
                        }
                        h7_2.u((zb.a) rememberedValue, null, false, null, null, null, InputScreens.lambdaSlot08, composer4, 805306368, 510);
                    } else {
                        composer4.Z(-771359166);
                    }
                    composer4.q(false);
                } else {
                    composer4.T();
                }
                return jb.z_2.a;
        }
        return jb.z_2.a;
    }
}
