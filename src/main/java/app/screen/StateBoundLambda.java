/*
 * Composable content lambdas holding two callbacks, first and second, with caseIndex choosing what
 * they build. Case 0 keeps a Boolean state that starts false, sets up layout through the k2.j_2
 * setters, passes an open action to h7_2.i, and builds an s0.l_2.a element whose expanded flag and
 * dismiss action come from that state and whose content is a SettingsMenu over both callbacks.
 * Case 1 builds a PairedAction from the two callbacks for h7_2.b. Every other caseIndex, including
 * the 2 forced by the first constructor, shows GameScanScreens.RescanDialog.
 */
package app.screen;

import app.devices.GameScanScreens;
import app.devices.PairedAction;
import app.effects.StateSetterAction;

import i2.q0;

import jb.Unit;

import s0.h7_2;

import z0.m1_2;
import z0.u0_2;
import z0.z0_2;

import zb.Function0;
import zb.Function2;

public final class StateBoundLambda implements zb.e_2 {
    public final int caseIndex;
    public final Function0 first;
    public final Function0 second;

    // The int argument is ignored; this constructor always selects case 2.
    public StateBoundLambda(Function0 first, Function0 second, int caseIndex) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
    }

    /**
     * The byte parameter only separates this signature from the constructor above, whose other
     * parameters are the same; its value is unused.
     */
    public StateBoundLambda(Function0 first, Function0 second, int caseIndex, byte overload) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    u0_2 empty = z0.n_2.a;
                    if(remembered == empty) {
                        // Made only when composer.L returns the z0.n_2.a marker, then passed to
                        // composer.j0; the same marker check guards onOpen and onDismiss below.
                        remembered = z0.b_2.s(Boolean.FALSE);
                        composer.j0(remembered);
                    }
                    z0_2 state = (z0_2)remembered;
                    q0 measurePolicy = u.m_2.d(l1.c_2.f, false);
                    int compositeHash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    l1.r_2 modifier = l1.a.c(l1.o_2.b, composer);
                    k2.k_2.c.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    composer.c0();
                    if(composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.m0();
                    }
                    z0.b_2.x(measurePolicy, composer, k2.j_2.f);
                    z0.b_2.x(locals, composer, k2.j_2.e);
                    k2.h_2 setHash = k2.j_2.g;
                    // a3.r_2.u runs when composer.S is true, or when ac.k_2.b returns false for
                    // the value from composer.L() and compositeHash.
                    if(composer.S || !ac.k_2.b(composer.L(), compositeHash)) {
                        a3.r_2.u(compositeHash, composer, compositeHash, setHash);
                    }
                    z0.b_2.x(modifier, composer, k2.j_2.d);
                    Object onOpen = composer.L();
                    if(onOpen == empty) {
                        // onOpen (case 4) and onDismiss (case 7) are both built over the same
                        // state object whose value is read into expanded.
                        onOpen = new StateSetterAction(4, state);
                        composer.j0(onOpen);
                    }
                    h7_2.i(((Function0)onOpen), null, false, null, null, CheatUiKt.LAMBDA_G, composer, 0x180006, 62);
                    boolean expanded = (Boolean)state.getValue();
                    Object onDismiss = composer.L();
                    if(onDismiss == empty) {
                        onDismiss = new StateSetterAction(7, state);
                        composer.j0(onDismiss);
                    }
                    // The SettingsMenu content receives first, second and state, so it shares the
                    // same state object as onOpen and onDismiss.
                    s0.l_2.a(expanded, ((Function0)onDismiss), null, 0L, null, null, null, 0L, 0.0f, 0.0f, h1.l_2.d(0x9805D253, new SettingsMenu((zb.a) this.first, (zb.a) this.second, state, 0), composer), composer, 0x30, 0x7FC);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 1: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes composer.f run for both callbacks, even when
                    // the first already reports a change.
                    boolean inputsChanged = composer.f(this.first) | composer.f(this.second);
                    Object onClick = composer.L();
                    // A new PairedAction is built when composer.f reports a change for either
                    // callback, or when L still returns the marker; otherwise the stored one is
                    // reused.
                    if(inputsChanged || onClick == z0.n_2.a) {
                        onClick = new PairedAction(this.first, this.second, 0);
                        composer.j0(onClick);
                    }
                    h7_2.b(((Function0)onClick), null, false, null, null, null, null, null, GameScanScreens.ContentLambda1, composer, 0x30000000, 510);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
        }
        z0.r_2 composer = (z0.r_2)p1;
        ((Integer)p2).getClass();
        // Default branch passes A(1) as flags and leaves skipping to RescanDialog.
        int flags = z0.b_2.A(1);
        // first and second are cast to zb.a here, so callers reaching this branch must supply
        // callbacks of that type.
        GameScanScreens.RescanDialog((zb.a) this.first, (zb.a) this.second, composer, flags);
        return Unit.INSTANCE;
    }
}
