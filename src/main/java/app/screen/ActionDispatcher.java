/*
 * One callback whose invoke picks a behaviour by caseIndex and applies it to the argument, with
 * index and target as the captured values. Cases 0 to 3 pass a cheat and index to a two-argument
 * callback, insert target into a list at index, pass one of four route objects to w4.n_2.b, or
 * overwrite one element of a list held by target. Any other caseIndex runs the final loop over
 * scope.a.
 */
package app.screen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.data.Cheat;
import app.screen2.LinkDialogRoute;
import app.screen2.StatusRoute;
import app.screen2.ThreadStateRoute;
import app.screen2.WifiClientInfoRoute;

import jb.Unit;

import w4.c0_2;

import y.j0_2;

import z0.z0_2;

import zb.Function1;
import zb.Function2;

public final class ActionDispatcher implements zb.c_2, zb.Callback {
    public final int caseIndex;
    public final int index;
    /**
     * Its runtime type depends on caseIndex; each case casts it, so a mismatched pairing fails
     * with ClassCastException.
     */
    public final Object target;

    public ActionDispatcher(int index, Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.index = index;
        this.target = target;
    }

    /**
     * Sets the same three fields as the constructor above; only the argument order differs.
     */
    public ActionDispatcher(Object target, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.index = index;
    }

    /** h is invoke's R8 name under both function names */
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0: {
                Function2 onCheat = (Function2)this.target;
                Cheat cheat = (Cheat)p1;
                ac.k_2.f(cheat, "cheat");
                onCheat.invoke(this.index, cheat);
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns the Boolean from List.addAll; an index outside 0..size throws
                // IndexOutOfBoundsException.
                return ((List)p1).addAll(this.index, ((Collection)this.target));
            }
            case 2: {
                c0_2 action = (c0_2)this.target;
                boolean result = (Boolean)p1;
                int index = this.index;
                // Only indices 0 and 2 navigate; any other index ignores the result and does
                // nothing. Index 0 is Wi-Fi, 2 Bluetooth; result true = host (listen), false = join.
                if(index == 0) {
                    if(result) {
                        w4.n_2.b(action, LinkDialogRoute.INSTANCE);
                    }
                    else {
                        w4.n_2.b(action, WifiClientInfoRoute.INSTANCE);
                    }
                }
                else if(index == 2) {
                    if(result) {
                        w4.n_2.b(action, ThreadStateRoute.INSTANCE);
                    }
                    else {
                        w4.n_2.b(action, StatusRoute.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z0_2 toggles = (z0_2)this.target;
                Boolean checked = (Boolean)p1;
                // Fails with NullPointerException on a null argument before the list is touched.
                checked.getClass();
                ArrayList updated = kb.l_2.t0(((List)toggles.getValue()));
                updated.set(this.index, checked);
                // Example: value [false, false, true], index 1, checked true gives [false, true,
                // true], written back through setValue.
                toggles.setValue(updated);
                return Unit.INSTANCE;
            }
        }
        x.v_2 state = (x.v_2)this.target;
        j0_2 scope = (j0_2)p1;
        w.a inner = state.a_3;
        j1.h_2 ausstattung = i3.c_2.n();
        Function1 readObserver = ausstattung != null ? ausstattung.e() : null;
        i3.c_2.r(ausstattung, i3.c_2.p(ausstattung), readObserver);
        inner.getClass();
        // a count of -1 falls back to two
        int count = scope.a == -1 ? 2 : scope.a;
        // Example: index 4 with count 2 calls scope.a(4) then scope.a(5); a count of 0, or any
        // negative other than -1, makes no calls.
        for(int i = 0; i < count; ++i) {
            scope.a(this.index + i);
        }
        return Unit.INSTANCE;
    }
}
