/*
 * Supplies the content lambda for a modal bottom sheet body (kind 0) and two card bodies, chosen
 * by kind. Kind 0 shows save slots for a console with a remembered MultiTask as callback. Kind 1
 * draws a radio group and kind 2 a checkbox group, each with a remembered ActionFactory and a
 * StateSetter over the same state. Each remembered object is rebuilt only when one of its checked
 * inputs changes or nothing is stored yet, so other passes reuse it.
 */
package app.ui2;

import android.content.Context;

import app.coroutines.MultiTask;
import app.dispatch.EmulatorThread;
import app.settings2.StateSetter;
import app.tasks.ActionFactory;
import app.tasks.PreferenceComponents;

import com.talbetra.linkboy.emulation.Console;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EmulatorSheetContent implements zb.f_2 {
    // 0: emulator sheet content, 1: radio group card, otherwise: checkbox group card
    public final int kind;
    /**
     * Field names fit only kind 0; the second constructor stores a title in console, options in
     * sheetState, the selected list in context, item in actions, callback in onDismiss and state
     * in callbacks.
     */
    public final Object console;
    public final Object sheetState;
    public final z0.z0_2 callbacks;
    public final Object context;
    public final Object actions;
    public final Object onDismiss;

    /**
     * Always kind 0; the parameter named context is a state and the one named actions is the
     * Context, stored under those names.
     */
    public EmulatorSheetContent(Console console, EmulatorThread sheetState, z0.z0_2 callbacks, z0.z0_2 context, Context actions, zb.a onDismiss) {
        this.kind = 0;
        this.console = console;
        this.sheetState = sheetState;
        this.callbacks = callbacks;
        this.context = context;
        this.actions = actions;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u.r_2 modalBottomSheet = (u.r_2) scopeArg;
                z0.r_2 composer = (z0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                ac.k_2.f(modalBottomSheet, "$this$ModalBottomSheet");
                // 17 is 16+1: the second argument is false only when bit 16 is set and bit 1 is
                // clear; when Q returns false, T() skips the body.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    String title = ((Console) this.console).title;
                    // The non-short-circuit | makes all five checks run on each pass; with || the
                    // later ones would be skipped once an earlier one reported a change.
                    boolean changed = composer.h(this.sheetState) | composer.f(this.callbacks) | composer.f(this.context) | composer.h(this.actions) | composer.f(this.onDismiss);
                    Object remembered = composer.L();
                    // z0.n_2.a marks an empty slot, so the MultiTask is built on the first pass or
                    // after an input change, then stored with j0 for reuse.
                    if (changed || remembered == z0.n_2.a) {
                        remembered = new MultiTask((EmulatorThread) this.sheetState, (Context) this.actions, (zb.a) this.onDismiss, this.callbacks, (z0.z0_2) this.context);
                        composer.j0(remembered);
                    }
                    EmulatorScreenKt.SaveSlotsSection(title, (zb.c_2) remembered, composer, 0);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 1:
                u.r_2 Card = (u.r_2) scopeArg;
                z0.r_2 composer2 = (z0.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                ac.k_2.f(Card, "$this$Card");
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Position of item within the selected list, e.g. [a, b, c] and b give 1; an
                    // item not in the list gives -1, which RadioGroup receives as is.
                    int indexOf = ((List) this.context).indexOf(this.actions);
                    List options = (List) this.context;
                    boolean changed1 = composer2.f(this.onDismiss) | composer2.h(options);
                    z0.z0_2 state = this.callbacks;
                    boolean changed2 = changed1 | composer2.f(state);
                    Object remembered2 = composer2.L();
                    z0.u0_2 composerEmpty = z0.n_2.a;
                    if (changed2 || remembered2 == composerEmpty) {
                        // Mode 0 of ActionFactory, rebuilt when the callback, the selected list or
                        // the state changes.
                        remembered2 = new ActionFactory((zb.c_2) this.onDismiss, options, state, 0);
                        composer2.j0(remembered2);
                    }
                    boolean changed3 = composer2.f(state);
                    Object remembered3 = composer2.L();
                    if (changed3 || remembered3 == composerEmpty) {
                        // Depends only on state, so it survives changes to the list or the
                        // callback.
                        remembered3 = new StateSetter(9, state);
                        composer2.j0(remembered3);
                    }
                    PreferenceComponents.RadioGroup((String) this.console, (List) this.sheetState, indexOf, (zb.c_2) remembered2, (zb.a) remembered3, androidx.compose.foundation.layout.a.l(l1.o_2.b, 16), composer2, 196608);
                } else {
                    composer2.T();
                }
                return jb.z_2.a;
            default:
                u.r_2 Card2 = (u.r_2) scopeArg;
                z0.r_2 composer3 = (z0.r_2) composerArg;
                int intValue3 = (Integer) changedArg;
                ac.k_2.f(Card2, "$this$Card");
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    List options2 = (List) this.context;
                    boolean changed4 = composer3.f(options2);
                    Object remembered4 = composer3.L();
                    z0.u0_2 composerEmpty2 = z0.n_2.a;
                    // One flag per entry of the onDismiss list, true where the list in context
                    // contains it: entries [x, y, z] with context [z] give [false, false, true].
                    // Only a change to the context list rebuilds it.
                    if (changed4 || remembered4 == composerEmpty2) {
                        List items = (List) this.onDismiss;
                        ArrayList selections = new ArrayList(kb.m_2.O(items, 10));
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            selections.add(Boolean.valueOf(options2.contains(it.next())));
                        }
                        composer3.j0(selections);
                        remembered4 = selections;
                    }
                    List selectedFlags = (List) remembered4;
                    boolean changed5 = composer3.f(this.actions) | composer3.h(this.onDismiss);
                    z0.z0_2 state2 = this.callbacks;
                    boolean changed6 = changed5 | composer3.f(state2);
                    Object remembered5 = composer3.L();
                    if (changed6 || remembered5 == composerEmpty2) {
                        // Mode 1 of ActionFactory takes the actions field as its callback and the
                        // onDismiss list as entries, and is rebuilt when either of them or the
                        // state changes.
                        remembered5 = new ActionFactory((zb.c_2) this.actions, (List) this.onDismiss, state2, 1);
                        composer3.j0(remembered5);
                    }
                    boolean changed7 = composer3.f(state2);
                    Object remembered6 = composer3.L();
                    if (changed7 || remembered6 == composerEmpty2) {
                        remembered6 = new StateSetter(12, state2);
                        composer3.j0(remembered6);
                    }
                    // selectedFlags lines up index by index with the onDismiss list, while the
                    // option list comes from sheetState.
                    PreferenceComponents.CheckboxGroup((String) this.console, (List) this.sheetState, selectedFlags, (zb.c_2) remembered5, (zb.a) remembered6, androidx.compose.foundation.layout.a.l(l1.o_2.b, 16), composer3, 196608);
                } else {
                    composer3.T();
                }
                return jb.z_2.a;
        }
    }

    public EmulatorSheetContent(String title, List options, List selected, Object item, Object callback, z0.z0_2 state, int kind) {
        this.kind = kind;
        this.console = title;
        this.sheetState = options;
        this.context = selected;
        this.actions = item;
        this.onDismiss = callback;
        this.callbacks = state;
    }
}
