/*
 * Stores four untyped values, the caller's changed flags and a kind. invoke ignores the changed
 * value it is handed, derives flags from the stored one, and switches on kind to cast the values
 * and call one composable. Each kind therefore needs its values stored in the order that
 * composable takes them.
 */
package h1;

/**
 * Restart blocks of composables that take four values (R8 lambda group): run again, the block
 * calls its composable with the same values and the caller's changed flags (with the force bit
 * set). Kind 1 is app.screen2.LinkScreens.deviceContentSecondary, kind 2
 * app.menu.MenuComposablesKt.DropdownMenuItems, kind 3 app.screen2.LinkStatusScreen.show (the last
 * two values unused).
 */
public final class d_2 implements zb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored value has its low bit OR-ed in before the conversion; for example, 6 becomes
        // 7.
        int flags = z0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 1:
                // A value of the wrong type in any slot fails with ClassCastException only when
                // this block runs, not when it is built.
                app.screen2.LinkScreens.deviceContentSecondary((w4.c0_2) this.first, (zb.a) this.second, (l1.r_2) this.third,
                        (app.ui2.EmulatorViewModel) this.fourth, (z0.r_2) composer, flags);
                return jb.z_2.a;
            case 2:
                app.menu.MenuComposablesKt.DropdownMenuItems((java.util.List) this.first, (kotlin.jvm.functions.Function1) this.second,
                        (kotlin.jvm.functions.Function1) this.third, (u.v0_2) this.fourth, (z0.r_2) composer, flags);
                return jb.z_2.a;
            case 3:
                app.screen2.LinkStatusScreen.show((zb.a) this.first, (app.ui2.EmulatorViewModel) this.second, (z0.r_2) composer, flags);
                return jb.z_2.a;
            default:
                throw new IllegalStateException("h1.d_2 kind " + this.kind + " is not written yet");
        }
    }
}
