/*
 * Supplies the nested composable bodies of the layout editor, chosen by kind. Kind 0 calls
 * AppTheme with a fixed false second flag, kind 1 passes a kind-2 instance through h1.l_2.d to
 * la_2.a, and kind 2 shows LayoutScreen. Each kind creates the next with the same activity, so a
 * kind-0 instance runs the chain 0, 1, 2.
 */
package app.di;

import com.talbetra.linkboy.LayoutEditorActivity;

import app.coroutines3.DispatchFunction;

import app.layout.LayoutEditorKt;

import qa.ThemeKt;

import s0.la_2;

public final class ComposeLayoutContent implements zb.e_2 {
    public final int kind;

    public final LayoutEditorActivity activity;

    public ComposeLayoutContent(LayoutEditorActivity layoutEditorActivity, int kind) {
        this.kind = kind;
        this.activity = layoutEditorActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        Object unit = jb.z_2.a;
        boolean fallback = false;
        LayoutEditorActivity layoutEditorActivity = this.activity;
        switch (kind) {
            case 0:
                z0.r_2 composer = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                int marker = LayoutEditorActivity.stableMarker;
                // This is the same gate as in the emulator content: a value of exactly 2 in the
                // low two bits makes Q's second argument false, and any other value makes it true.
                // A rejected call runs T() instead.
                if (composer.Q(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    ThemeKt.AppTheme(true, false, h1.l_2.d(-1389463659, new ComposeLayoutContent(layoutEditorActivity, 1), composer), composer, 390, 2);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                z0.r_2 composer2 = (z0.r_2) obj;
                int intValue2 = (Integer) obj2;
                int marker2 = LayoutEditorActivity.stableMarker;
                if (composer2.Q(1 & intValue2, (intValue2 & 3) != 2 ? true : fallback)) {
                    la_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, h1.l_2.d(229912944, new ComposeLayoutContent(layoutEditorActivity, 2), composer2), composer2, 12582912, 127);
                } else {
                    composer2.T();
                }
                return unit;
            default:
                z0.r_2 composer3 = (z0.r_2) obj;
                int intValue3 = (Integer) obj2;
                int marker3 = LayoutEditorActivity.stableMarker;
                if (composer3.Q(1 & intValue3, (intValue3 & 3) != 2)) {
                    boolean changed = composer3.h(layoutEditorActivity);
                    Object remembered = composer3.L();
                    // A DispatchFunction with code 23, bound to the activity, is created when
                    // composer.h reports a change or the slot still holds z0.n_2.a. It is then
                    // stored with j0, so later calls pass the same object to LayoutScreen.
                    if (changed || remembered == z0.n_2.a) {
                        remembered = new DispatchFunction(23, layoutEditorActivity);
                        composer3.j0(remembered);
                    }
                    LayoutEditorKt.LayoutScreen((zb.a) remembered, (app.runtime.Composer) composer3, 0);
                } else {
                    composer3.T();
                }
                return unit;
        }
    }
}
