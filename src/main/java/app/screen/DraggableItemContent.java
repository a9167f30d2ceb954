/*
 * Supplies the content of one draggable cheat row. On each pass it builds or reuses three actions
 * tied to the row's index: a toggle callback, a state writer and a move callback. It then passes
 * them, together with the cheat, to CheatUiKt.showCheatScaffold.
 */
package app.screen;

import app.data.Cheat;

import jb.z_2;

import z0.u0_2;
import z0.z0_2;

public final class DraggableItemContent implements zb.g_2 {
    public final Cheat item;
    public final zb.e_2 onToggle;
    public final int index;
    public final zb.c_2 onMove;
    public final z0_2 state;

    public DraggableItemContent(Cheat cheat, zb.e_2 function2, int i10, zb.c_2 callback, z0_2 mutableState2) {
        this.item = cheat;
        this.onToggle = function2;
        this.index = i10;
        this.onMove = callback;
        this.state = mutableState2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is never read; only the scope, the composer and the int flags in obj4 are used.
        u.r_2 sheetScope = (u.r_2) obj;
        z0.r_2 composer = (z0.r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        ac.k_2.f(sheetScope, "$this$DraggableItem");
        // (intValue & 129) != 128 is false only when bit 128 is set and bit 1 is clear, as with
        // 128 itself; the content is then skipped and T() runs instead.
        if (composer.Q(intValue & 1, (intValue & 129) != 128)) {
            boolean f10 = composer.f(this.onToggle);
            int i10 = this.index;
            boolean d10 = f10 | composer.d(i10);
            Cheat cheat = this.item;
            boolean h10 = d10 | composer.h(cheat);
            zb.e_2 function2 = this.onToggle;
            Object L = composer.L();
            u0_2 composerSlot = z0.n_2.a;
            // The checks are joined with | rather than ||, so f, d and h all run on every pass. A
            // new ItemToggleCallback is made when any of them is true or when L() gives the
            // composerSlot marker.
            if (h10 || L == composerSlot) {
                L = new ItemToggleCallback(function2, i10, cheat);
                composer.j0(L);
            }
            zb.c_2 callback = (zb.c_2) L;
            boolean d11 = composer.d(i10);
            z0_2 mutableState2 = this.state;
            Object L2 = composer.L();
            if (d11 || L2 == composerSlot) {
                // Bound to this row's index, so running it writes that index into state.
                L2 = new StateAction(i10, mutableState2);
                composer.j0(L2);
            }
            zb.a stateAction = (zb.a) L2;
            boolean f11 = composer.f(this.onMove) | composer.d(i10);
            zb.c_2 callback2 = this.onMove;
            Object L3 = composer.L();
            if (f11 || L3 == composerSlot) {
                // Calls onMove with this index; it is rebuilt only when the onMove or index check
                // is true, or on the marker.
                L3 = new StateAction(callback2, i10);
                composer.j0(L3);
            }
            CheatUiKt.showCheatScaffold(this.item, callback, stateAction, (zb.a) L3, composer, 0);
        } else {
            composer.T();
        }
        return z_2.a;
    }
}
