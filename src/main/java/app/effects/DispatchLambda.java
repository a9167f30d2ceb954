/*
 * One function object whose constructor stores a case number, a captured object and a boolean.
 * f(Object, Object) switches on the case and passes the boolean on to the matching body. Cases 0
 * and 1 and the default call composables with the composer as the first argument, while case 2
 * draws through a draw scope.
 */
package app.effects;

import java.util.List;

import app.screens.ScreenComposables;

import s0.c9_2;
import s0.h9_2;

public final class DispatchLambda implements zb.e_2 {
    public final int caseId;
    public final Object captured;
    public final boolean flag;

    public DispatchLambda(Object obj, boolean z10, int i, int i10) {
        this.caseId = i10;
        this.captured = obj;
        this.flag = z10;
    }

    @Override // zb.e_2
    public final Object f(Object obj, Object obj2) {
        int i = this.caseId;
        Object unit = jb.z_2.a;
        Object obj3 = this.captured;
        boolean z10 = this.flag;
        switch (i) {
            case 0:
                o0.s0_2 screenState = (o0.s0_2) obj3;
                z0.r_2 composer = (z0.r_2) obj;
                ((Number) obj2).intValue();
                SettingsScreens.SettingsScreen(screenState, z10, composer, z0.b_2.A(1));
                return unit;
            case 1:
                ((Number) obj2).intValue();
                ScreenComposables.CheckList((List) obj3, z10, (z0.r_2) obj, z0.b_2.A(1));
                return unit;
            case 2:
                h9_2 rippleDefaults = h9_2.a_3;
                u1.d_2 drawScope = (u1.d_2) obj;
                // The colour comes from the captured c9_2 using the flag, the size is half of
                // h9_2.b converted by the draw scope's A, and the packed offset comes from the
                // second argument.
                u1.d_2.Q(drawScope, ((c9_2) obj3).a(z10, true), drawScope.A(h9_2.b) / 2.0f, ((r1.b_2) obj2).a, null, 120);
                return unit;
            default:
                ((Number) obj2).intValue();
                m8.a.e(z0.b_2.A(1), (z0.r_2) obj, (zb.e_2) obj3, z10);
                return unit;
        }
    }

    public DispatchLambda(c9_2 rippleColor, boolean flag) {
        this.caseId = 2;
        this.captured = rippleColor;
        this.flag = flag;
    }

    /**
     * Fixes the default case (3); the int argument is not stored.
     */
    public DispatchLambda(boolean flag, zb.e_2 content, int i) {
        this.caseId = 3;
        this.flag = flag;
        this.captured = content;
    }
}
