/*
 * Renders list content in one of two modes, fixed by which constructor was used. Mode 0 draws the
 * cheat at a lazy-list index inside DraggableItem, passing the drag state and a
 * DraggableItemContent that carries the toggle, move and state callbacks. Mode 1 draws a
 * navigation entry, which may be swapped for a match found in entriesState. The fields are shared
 * by both modes but hold different types, so each branch casts them its own way.
 */
package app.screen;

import app.data.Cheat;
import app.dragdrop.DraggableItemKt;
import app.reorder.DragDropState;

import java.util.List;
import java.util.ListIterator;

import jb.z_2;

import m.y0_2;

import s0.h7_2;

import z0.r2_2;
import z0.z0_2;

public final class ListEntryContent implements zb.g_2 {
    public final int mode;
    public final Object owner;
    public final Object key;
    public final Object filter;
    /**
     * Mode 0 stores the callback later passed on as onMove; mode 1 stores entriesState.
     */
    public final Object list;
    public final z0_2 state;

    public ListEntryContent(List list, DragDropState dragDropState, zb.e_2 function2, zb.c_2 callback, z0_2 mutableState2) {
        this.mode = 0;
        this.owner = list;
        this.key = dragDropState;
        this.filter = function2;
        this.list = callback;
        this.state = mutableState2;
    }

    public ListEntryContent(y0_2 y0_2Var, w4.k_2 navBackStackEntry, i1.f_2 stateHolder, z0_2 mutableState2, r2_2 entriesState) {
        this.mode = 1;
        this.owner = y0_2Var;
        this.key = navBackStackEntry;
        this.filter = stateHolder;
        this.state = mutableState2;
        this.list = entriesState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        z0.r_2 composer;
        int i10 = this.mode;
        Object obj5 = this.list;
        z0_2 mutableState2 = this.state;
        switch (i10) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                z0.r_2 composer2 = (z0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i11 = intValue2;
                // When both bits of 6 in the incoming flags are clear, i11 gains 4 if
                // f(lazyItemScope) is true and 2 otherwise. Bits of 48 are treated the same way
                // using d(index), adding 32 or 16. For example, flags 0 with both checks true give
                // i11 = 36.
                if ((intValue2 & 6) == 0) {
                    if (composer2.f(lazyItemScope)) {
                        i11 = intValue2 | 4;
                    } else {
                        i11 = intValue2 | 2;
                    }
                }
                if ((intValue2 & 48) == 0) {
                    if (composer2.d(intValue)) {
                        i11 |= 32;
                    } else {
                        i11 |= 16;
                    }
                }
                if (composer2.Q(i11 & 1, (i11 & 147) != 146)) {
                    // The index comes straight from the lazy list, so it must lie within owner's
                    // list or get throws.
                    Cheat cheat = (Cheat) ((List) this.owner).get(intValue);
                    composer2.Z(-164190466);
                    DraggableItemKt.DraggableItem(lazyItemScope, (DragDropState) this.key, intValue, null, h1.l_2.d(1652381050, new DraggableItemContent(cheat, (zb.e_2) this.filter, intValue, (zb.c_2) obj5, mutableState2), composer2), composer2, (i11 & 14) | 24576 | ((i11 << 3) & 896));
                    // Emitted after every row, whatever its index.
                    h7_2.h(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return z_2.a;
            default:
                l.j_2 composableScope = (l.j_2) obj;
                w4.k_2 navBackStackEntry = (w4.k_2) obj2;
                composer = (z0.r_2) obj3;
                ((Number) obj4).intValue();
                boolean b10 = ac.k_2.b(((y0_2) this.owner).c.getValue(), (w4.k_2) this.key);
                // The entry is replaced by a search of entriesState only when the boolean state is
                // false and b10 is false; otherwise the incoming entry is used as is.
                if (!((Boolean) mutableState2.getValue()).booleanValue() && !b10) {
                    List list2 = (List) ((r2_2) obj5).getValue();
                    ListIterator listIterator = list2.listIterator(list2.size());
                    // Walks entriesState backwards from its end and stops at the first element for
                    // which ac.k_2.b(navBackStackEntry, element) is true. For [A, B, C] where only
                    // B passes, B is taken; an empty list or no match gives null.
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            obj2 = listIterator.previous();
                            if (!ac.k_2.b(navBackStackEntry, (w4.k_2) obj2)) {
                                continue;
                            }
                        } else {
                            obj2 = null;
                        }
                        break;
                    }
                    navBackStackEntry = (w4.k_2) obj2;
                }
                w4.k_2 navBackStackEntry2 = navBackStackEntry;
                // With a null entry nothing is passed to z6.g_2.b, and both branches still end
                // with q(false).
                if (navBackStackEntry2 == null) {
                    composer.Z(105930796);
                } else {
                    composer.Z(-1520603531);
                    z6.g_2.b(navBackStackEntry2, (i1.d_2) this.filter, h1.l_2.d(-1263531443, new i0.n_2(15, navBackStackEntry2, composableScope), composer), composer, 384);
                }
                composer.q(false);
                return z_2.a;
        }
    }
}
