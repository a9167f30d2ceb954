/*
 * Jetpack Compose screens for a premium section. PremiumContent reads the billing manager's
 * premium state and shows one of three things: the unlocked header, the product status or the
 * purchase button. Below that it shows a feature list built from a string array resource.
 * PremiumRoute and PremiumNavHost set up a navigation controller and host, and SyncStatusBanner
 * switches between a progress indicator and a sync button from the WorkManager state of the unique
 * work "sync-manual" and a flag from the emulator settings data store. Each function calls
 * composer.a0 with its own fixed key, works out dirty bits from changed, then either runs its body
 * or calls composer.T(). It ends by storing a rerun lambda in the scope from composer.s(). Values
 * that must last across reruns are kept in composer slots and rebuilt only when the slot holds the
 * sentinel z0.n_2.a or a tracked input changed.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.j1_2;
import androidx.lifecycle.l0_2;

import app.dispatch.CaseDispatcher;
import app.dispatch.DispatchAction;
import app.billing.BillingManager;
import app.ui.compose.ScreenLambda;
import app.effects.EffectLambda;
import app.common.PremiumLambda;
import app.effects.StateSetterAction;
import app.data.EmulatorSettings;
import app.effects.ProfileLambda;
import app.screens.ContentUpdater;
import app.di.PurchaseState;

import com.talbetra.linkboy.R;

import d6.j0_2;

import i2.q0;

import oc.o0_2;
import oc.p0;
import oc.y0_2;

import s0.bc_2;
import s0.c7_2;
import s0.cc_2;
import s0.f1_2;
import s0.h1_2;
import s0.h7_2;
import s0.i3_2;
import s0.kb_2;

import u.c1_2;
import u.d1_2;

import v2.m0_2;

import w4.c0_2;

import z0.m1_2;
import z0.r1_2;
import z0.r2_2;
import z0.s2_2;
import z0.u0_2;
import z0.z0_2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; every entry
 * point takes the composer and the caller's changed bits explicitly.
 */
public abstract class PremiumComposables {
    /**
     * Assigned once in the static initializer below, each pairing a fixed integer key with a
     * content object and the flag false.
     */
    public static final h1.f_2 screenContent;
    public static final h1.f_2 purchaseButtonContent;
    public static final h1.f_2 syncButtonContent;
    // The resume game button's content (icon and label), ActionButtonContent variant 8
    public static final h1.f_2 floatingButtonContent = new h1.f_2(1426193512, new ActionButtonContent(8), false);

    static {
        // Built once at class load, so every call reuses the same content instance; PurchaseButton
        // passes purchaseButtonContent and SyncStatusBanner passes syncButtonContent to their
        // button calls.
        PremiumLambda content = new PremiumLambda(1);
        screenContent = new h1.f_2(-267455347, content, false);
        ActionButtonContent buttonContent = new ActionButtonContent(0);
        purchaseButtonContent = new h1.f_2(-625253245, buttonContent, false);
        PremiumLambda syncContent = new PremiumLambda(2);
        syncButtonContent = new h1.f_2(274012633, syncContent, false);
    }

    /**
     * Lays out one feature line as a row holding an icon from j1_2.v(), a spacer built with 8 and
     * the given text. PremiumFeatureList calls it once per array entry.
     */
    public static final void PremiumFeatureItem(String text, z0.r_2 composer, int changed) {
        composer.a0(-771468287);
        // Bit 4 is added when composer.f(text) returns true, bit 2 otherwise. With changed 0 and f
        // false, dirty is 2, so (dirty & 3) != 2 is false and Q gets false as its second argument;
        // with f true, dirty is 4 and the argument is true.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            l1.i_2 verticalAlignment = l1.c_2.p;
            d1_2 rowPolicy = c1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 materialized = l1.a.c(modifier, composer);
            k2.k_2.c.getClass();
            k2.i_2 constructor = k2.j_2.b;
            // The node is built from constructor only when composer.S is set; otherwise
            // composer.m0() is called instead, and the setters below then run against whichever
            // node is current.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // The measure policy, local map, hash and modifier go in through the k2.j_2 keys f, e,
            // g and d in this order; every layout block in this file repeats the same sequence.
            z0.b_2.x(rowPolicy, composer, k2.j_2.f);
            z0.b_2.x(localMap, composer, k2.j_2.e);
            k2.h_2 setHash = k2.j_2.g;
            // The hash is written only when S is set or the stored slot value differs from
            // hashCode, so an unchanged hash costs no write.
            if (composer.S || !ac.k_2.b(composer.L(), hashCode)) {
                a3.r_2.u(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.x(materialized, composer, k2.j_2.d);
            i3_2.b(j1_2.v(), null, null, ((f1_2) composer.j(h1_2.a)).a, composer, 48, 4);
            u.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
            // dirty & 0xe keeps only the bits that describe text (values 2, 4 and 8), so the text
            // call inherits this function's knowledge about whether text changed.
            kb_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((bc_2) composer.j(cc_2.a)).j, composer, dirty & 0xe, 0, 131070);
            composer.q(true);
        } else {
            composer.T();
        }
        // Register the restart lambda so the item can recompose on its own
        r1_2 scope = composer.s();
        if (scope != null) {
            // The lambda keeps the caller's changed and text rather than dirty, so a rerun works
            // out dirty again from scratch.
            scope.d = new PremiumFeatureItemLambda(changed, 0, text);
        }
    }

    /**
     * Builds a column whose arrangement comes from u.i_2.g(12) and emits one PremiumFeatureItem
     * per entry of the premium_feature_list array, in array order. An empty array gives an empty
     * column.
     */
    public static final void PremiumFeatureList(int changed, z0.r_2 composer) {
        composer.a0(1191253533);
        // With changed as the only input, Q's second argument is just whether changed is non-zero:
        // 0 gives false and any set bit gives true.
        if (composer.Q(changed & 1, changed != 0)) {
            u.q_2 columnPolicy = u.p_2.a(u.i_2.g(12), l1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a.c(l1.o_2.b, composer);
            k2.k_2.c.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            z0.b_2.x(columnPolicy, composer, k2.j_2.f);
            z0.b_2.x(localMap, composer, k2.j_2.e);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !ac.k_2.b(composer.L(), hashCode)) {
                a3.r_2.u(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.x(materialized, composer, k2.j_2.d);
            // Z(784284162) is matched by the q(false) right after the loop, so the varying number
            // of items the loop emits sits inside its own keyed bracket.
            composer.Z(784284162);
            // Resources comes from the composition local on every run of the body, so the list
            // always reflects what the current Resources returns for the array.
            String[] stringArray = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                    .getStringArray(R.array.premium_feature_list);
            for (String feature : stringArray) {
                // Each item gets changed 0, so its dirty bits come only from its own
                // composer.f(feature) check.
                PremiumFeatureItem(feature, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The second argument picks the PremiumLambda variant; this function uses 4, and the
            // other callers here use 3, 5, 6 and 7.
            scope.d = new PremiumLambda(changed, 4);
        }
    }

    /**
     * Builds a column that shows a title from premium_feature_list_title, then PremiumFeatureList.
     * The column's modifier comes from j0_2.A applied to a base modifier, a value remembered by
     * j0_2.z(composer) and true.
     */
    public static final void PremiumFeaturesSection(int changed, z0.r_2 composer) {
        composer.a0(-218081017);
        if (composer.Q(changed & 1, changed != 0)) {
            l1.r_2 scrollModifier = j0_2.A(androidx.compose.foundation.layout.c_2.a, j0_2.z(composer), true);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, l1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a.c(scrollModifier, composer);
            k2.k_2.c.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            z0.b_2.x(columnPolicy, composer, k2.j_2.f);
            z0.b_2.x(localMap, composer, k2.j_2.e);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !ac.k_2.b(composer.L(), hashCode)) {
                a3.r_2.u(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.x(materialized, composer, k2.j_2.d);
            // The title is read from string resources on each run of the body, and its style comes
            // from field l of the value under cc_2.a.
            String title = z6.g_2.Q(R.string.premium_feature_list_title, composer);
            m0_2 titleStyle = ((bc_2) composer.j(cc_2.a)).l;
            kb_2.b(title, androidx.compose.foundation.layout.a.o(l1.o_2.b, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            // Called after the title inside the same column block, so the list always appears
            // below the title.
            PremiumFeatureList(0, composer);
            composer.q(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PremiumLambda(changed, 6);
        }
    }

    /**
     * Sets up a navigation host on navController that starts at PremiumDestination.INSTANCE. Four
     * transition objects, CaseDispatcher 24, 25, 26 and 23, are created only on the first run
     * because nothing they depend on can change. The builder lambda is rebuilt whenever
     * navController changes.
     */
    public static final void PremiumNavHost(c0_2 navController, z0.r_2 composer, int changed) {
        composer.a0(4374407);
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            PremiumDestination startDestination = PremiumDestination.INSTANCE;
            // The slots are read one after another in a fixed order: enter, exit, pop-enter,
            // pop-exit, then builder. On later runs each read returns the value stored at the same
            // position.
            Object enterSlot = composer.L();
            u0_2 empty = z0.n_2.a;
            if (enterSlot == empty) {
                enterSlot = new CaseDispatcher(24);
                composer.j0(enterSlot);
            }
            zb.c_2 enterTransition = (zb.c_2) enterSlot;
            Object exitSlot = composer.L();
            if (exitSlot == empty) {
                exitSlot = new CaseDispatcher(25);
                composer.j0(exitSlot);
            }
            zb.c_2 exitTransition = (zb.c_2) exitSlot;
            Object popEnterSlot = composer.L();
            if (popEnterSlot == empty) {
                popEnterSlot = new CaseDispatcher(26);
                composer.j0(popEnterSlot);
            }
            zb.c_2 popEnterTransition = (zb.c_2) popEnterSlot;
            Object popExitSlot = composer.L();
            if (popExitSlot == empty) {
                popExitSlot = new CaseDispatcher(23);
                composer.j0(popExitSlot);
            }
            zb.c_2 popExitTransition = (zb.c_2) popExitSlot;
            boolean controllerChanged = composer.h(navController);
            Object builder = composer.L();
            // A new NavHostLambda is built when composer.h reports a different navController, so
            // the graph builder never holds a stale controller.
            if (controllerChanged || builder == empty) {
                builder = new NavHostLambda(0, (w4.NavHostController) navController);
                composer.j0(builder);
            }
            // Only the navController bits of dirty (dirty & 0xe) are merged into the constant flag
            // word passed along.
            cc.a.c(navController, startDestination, null, null, null, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, (zb.Function1) builder, composer, dirty & 0xe | 0x36d80030, 1084);
        } else {
            composer.T();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The rerun lambda captures the caller's changed and the controller cast to
            // w4.NavHostController.
            scope.d = new MainScreenLambda(changed, (w4.NavHostController) navController);
        }
    }

    /**
     * Creates a navigation controller from an empty w4.m0_2 array. It collects the back-stack flow
     * as state and works out the current destination, which is null until the flow emits an entry.
     * It then hands a callback and a content lambda to u0.n_2.e.
     */
    public static final void PremiumRoute(int changed, z0.r_2 composer) {
        composer.a0(2063559225);
        if (composer.Q(changed & 1, changed != 0)) {
            c0_2 navController = c2.c_2.y(new w4.m0_2[0], composer);
            o0_2 backStackFlow = navController.b.z;
            // The state starts at null, which is why entry and then destination must be checked
            // for null before use.
            w4.k_2 entry = (w4.k_2) z0.b_2.j(new oc.j0_2(backStackFlow), null, null, composer, 48, 2).getValue();
            w4.w_2 destination;
            if (entry != null) {
                destination = entry.g;
            } else {
                destination = null;
            }
            // The non-short-circuit | makes both composer.h calls run on every pass, even when the
            // first already reports a change.
            boolean inputsChanged = composer.h(destination) | composer.h(navController);
            Object callback = composer.L();
            if (inputsChanged || callback == z0.n_2.a) {
                // EffectLambda variant 2 captures both the destination and the controller, so it
                // is rebuilt whenever either one changes.
                callback = new EffectLambda(2, destination, navController);
                composer.j0(callback);
            }
            // The content is wrapped with key -1600200255 around a MainScreenLambda built on the
            // same controller.
            u0.n_2.e((zb.c_2) callback, null, null, null, 0L, 0L, null,
                    h1.l_2.d(-1600200255, new MainScreenLambda((w4.NavHostController) navController), composer), composer, 12582912);
        } else {
            composer.T();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PremiumLambda(changed, 3);
        }
    }

    /**
     * Shows either a progress indicator or a button, depending on a remembered boolean state that
     * starts false. The state object is created once and given to both the click action and the
     * effect, so one writer can change what the other side shows.
     */
    public static final void PurchaseButton(BillingManager billingManager, z0.r_2 composer, int changed) {
        composer.a0(-2054628457);
        int dirty;
        // When changed has neither bit 2 nor bit 4 set, billingManager is checked here. For
        // example, changed 4 gives 4 & 6 = 4, so dirty stays 4, and (4 & 3) != 2 lets the body
        // run.
        if ((changed & 6) == 0) {
            dirty = (composer.h(billingManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Object stateSlot = composer.L();
            u0_2 empty = z0.n_2.a;
            if (stateSlot == empty) {
                stateSlot = z0.b_2.s(Boolean.FALSE);
                composer.j0(stateSlot);
            }
            z0_2 purchasing = (z0_2) stateSlot;
            // A true state gives the indicator plus an effect keyed on billingManager; a false
            // state gives the button. Each branch brackets its content with its own Z key and
            // q(false).
            if ((Boolean) purchasing.getValue()) {
                composer.Z(-1857281427);
                c7_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                boolean managerChanged = composer.h(billingManager);
                Object effect = composer.L();
                // ProfileLambda variant 14 gets the manager and the state; it is rebuilt when the
                // manager changes and then passed to z0.b_2.f with the manager as key.
                if (managerChanged || effect == empty) {
                    effect = new ProfileLambda(billingManager, purchasing, null, 14);
                    composer.j0(effect);
                }
                z0.b_2.f(billingManager, composer, (zb.e_2) effect);
                composer.q(false);
            } else {
                composer.Z(-1856933979);
                Object onClick = composer.L();
                // The click action is stored without keys, because its only input, the state
                // object, is itself kept for the life of this slot.
                if (onClick == empty) {
                    onClick = new StateSetterAction(1, purchasing);
                    composer.j0(onClick);
                }
                h7_2.b((zb.a) onClick, null, false, null, null, null, null, null, purchaseButtonContent, composer,
                        805306374, 510);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // Variant 1 of ComposableUpdater reruns PurchaseButton; PurchaseStatus uses variant 0.
            scope.d = new ComposableUpdater(billingManager, changed, 1);
        }
    }

    /**
     * Turns a producer built on billingManager into a PurchaseResult state that starts at
     * Purchasing.INSTANCE, then renders one of three cases. Purchasing shows a progress indicator,
     * Success shows a purchase button, and Error shows a message. Any other result throws h8.b_2
     * after an empty Z/q pair.
     */
    public static final void PurchaseStatus(BillingManager billingManager, z0.r_2 composer, int changed) {
        composer.a0(-201882158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(billingManager) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            boolean managerChanged = composer.h(billingManager);
            Object producerSlot = composer.L();
            u0_2 empty = z0.n_2.a;
            // The producer l0_2 is rebuilt when the manager changes, so the result state follows
            // the current manager.
            if (managerChanged || producerSlot == empty) {
                producerSlot = new l0_2(billingManager, null);
                composer.j0(producerSlot);
            }
            zb.e_2 producer = (zb.e_2) producerSlot;
            PurchaseResult.Purchasing initial = PurchaseResult.Purchasing.INSTANCE;
            r2_2 resultState = z0.b_2.t(initial, composer, producer);
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                // The coroutine scope is made once and kept, so the click action below can launch
                // work that outlives a single run of the body.
                scopeSlot = z0.b_2.l(composer);
                composer.j0(scopeSlot);
            }
            lc.u_2 coroutineScope = (lc.u_2) scopeSlot;
            PurchaseResult result = (PurchaseResult) resultState.getValue();
            // Purchasing is detected by comparing with the initial instance, which is what the
            // state holds before the producer yields anything.
            if (ac.k_2.b(result, initial)) {
                composer.Z(-1316690723);
                c7_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(false);
            } else if (result instanceof PurchaseResult.Success) {
                composer.Z(-1316565638);
                // The purchase needs an Activity, taken from the composition local c.j_2.a and
                // cast after the ac.k_2.c call.
                Object currentActivity = composer.j(c.j_2.a);
                ac.k_2.c(currentActivity);
                Activity activity = (Activity) currentActivity;
                // All four composer.h calls always run because | does not short-circuit, and the
                // action is rebuilt if any one of them reports a change.
                boolean inputsChanged = composer.h(coroutineScope) | composer.h(billingManager) | composer.h(activity)
                        | composer.h(result);
                Object onClick = composer.L();
                if (inputsChanged || onClick == empty) {
                    ArgLambda purchaseAction = new ArgLambda(coroutineScope, billingManager, activity,
                            (PurchaseResult.Success) result, 0);
                    composer.j0(purchaseAction);
                    onClick = purchaseAction;
                }
                h7_2.b((zb.a) onClick, null, false, null, null, null, null, null,
                        h1.l_2.d(-1788315357, new ScreenLambda(2, (PurchaseResult.Success) result), composer), composer,
                        805306368, 510);
                composer.q(false);
            } else {
                if (!(result instanceof PurchaseResult.Error)) {
                    composer.Z(-735211148);
                    composer.q(false);
                    throw new h8.b_2();
                }
                composer.Z(-1315385995);
                // A code of 0 gets the premium_product_not_found text. Any other code is formatted
                // into premium_load_product_failed: code 3, for instance, gives that string with 3
                // as its argument.
                int responseCode = ((ErrorResult) result).error.billingResult.a;
                String message;
                if (responseCode == 0) {
                    // This branch passes its own group key -1315264010 to a3.r_2.o, while the
                    // other branch brackets its lookup with Z(-1315149434) and q(false), so the
                    // two branches keep distinct keys.
                    message = a3.r_2.o(composer, -1315264010, R.string.premium_product_not_found, composer, false);
                } else {
                    composer.Z(-1315149434);
                    message = z6.g_2.R(R.string.premium_load_product_failed, new Object[]{responseCode}, composer);
                    composer.q(false);
                }
                kb_2.b(message, null, ((f1_2) composer.j(h1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // Variant 0 of ComposableUpdater reruns this function with the same manager and
            // changed.
            scope.d = new ComposableUpdater(billingManager, changed, 0);
        }
    }

    /**
     * modifier and billingManager behave as optional parameters. dirty always has 0x16 set, so
     * with changed 0, dirty & 0x13 is 0x12 (18) and Q gets false; with changed 1, dirty is 0x17
     * and dirty & 0x13 is 19, so the body runs.
     */
    public static final void PremiumContent(l1.r_2 modifier, BillingManager billingManager, z0.r_2 composer,
            int changed) {
        composer.a0(875243459);
        int dirty = changed | 0x16;
        l1.r_2 currentModifier;
        BillingManager currentManager;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.V();
            l1.r_2 emptyModifier = l1.o_2.b;
            // The passed values are kept only when bit 1 of changed is set and composer.y() is
            // false. Otherwise the defaults apply: the empty modifier and BillingManager.instance.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                currentModifier = modifier;
                currentManager = billingManager;
            } else {
                currentManager = BillingManager.instance;
                // A null BillingManager.instance ends the call: ac.k_2.l receives "instance", and
                // if it returns, throw null raises a NullPointerException.
                if (currentManager == null) {
                    ac.k_2.l("instance");
                    throw null;
                }
                currentModifier = emptyModifier;
            }
            composer.r();
            r2_2 premiumState = com.google.android.gms.internal.auth.p_2.a0((y0_2) currentManager.premiumState,
                    composer);
            l1.r_2 fillModifier = currentModifier.f(androidx.compose.foundation.layout.c_2.a);
            // The same value 16 feeds both padding calls wrapped around the fill modifier.
            float padding = 16;
            l1.r_2 paddedModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.a.n(padding, 0.0F, 2, fillModifier), 0.0F, 0.0F, 0.0F, padding,
                    7);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, l1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a.c(paddedModifier, composer);
            k2.k_2.c.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // The four setters are kept in locals because the inner header box below reuses them
            // with its own policy, map, hash and modifier.
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.x(columnPolicy, composer, setMeasurePolicy);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.x(localMap, composer, setLocalMap);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !ac.k_2.b(composer.L(), hashCode)) {
                a3.r_2.u(hashCode, composer, hashCode, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.x(materialized, composer, setModifier);
            // The header box takes the empty modifier with 20 applied, then a
            // HorizontalAlignElement using l1.c_2.s, and its policy is built from l1.c_2.f with
            // false.
            l1.r_2 headerModifier = androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, 0.0F, 0.0F, 20, 7);
            l1.h_2 centerHorizontally = l1.c_2.s;
            l1.r_2 alignedModifier = headerModifier.f(new HorizontalAlignElement(centerHorizontally));
            q0 boxPolicy = u.m_2.d(l1.c_2.f, false);
            int boxHashCode = Long.hashCode(composer.T);
            m1_2 boxLocalMap = composer.l();
            l1.r_2 boxMaterialized = l1.a.c(alignedModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            z0.b_2.x(boxPolicy, composer, setMeasurePolicy);
            z0.b_2.x(boxLocalMap, composer, setLocalMap);
            if (composer.S || !ac.k_2.b(composer.L(), boxHashCode)) {
                a3.r_2.u(boxHashCode, composer, boxHashCode, setHash);
            }
            z0.b_2.x(boxMaterialized, composer, setModifier);
            // States 0 and 2 show the product status, 1 the unlocked header, 3 the purchase button
            int ordinal = ((PurchaseState) premiumState.getValue()).ordinal();
            // Ordinal 0 and ordinal 2 run the same code under the same key -927816536, and an
            // ordinal outside 0 to 3 throws h8.b_2 after an empty Z/q pair.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composer.Z(-927968467);
                    PremiumUnlockedHeader(0, composer);
                    composer.q(false);
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.Z(-307031077);
                        composer.q(false);
                        throw new h8.b_2();
                    }
                    composer.Z(-927710175);
                    PurchaseButton(currentManager, composer, 0);
                    composer.q(false);
                } else {
                    composer.Z(-927816536);
                    PurchaseStatus(currentManager, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.Z(-927816536);
                PurchaseStatus(currentManager, composer, 0);
                composer.q(false);
            }
            // The first q(true) ends the header box, so PremiumFeaturesSection lands in the outer
            // column below the header; the second q(true) ends that column.
            composer.q(true);
            PremiumFeaturesSection(0, composer);
            composer.q(true);
        } else {
            // When the body is not run, the passed modifier and manager are kept, so the rerun
            // lambda receives the caller's values.
            composer.T();
            currentModifier = modifier;
            currentManager = billingManager;
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // Variant 1 of ContentUpdater stores the values this run actually used, which are the
            // defaults whenever the defaults branch was taken.
            scope.d = new ContentUpdater(changed, 1, currentModifier, currentManager);
        }
    }

    /**
     * Reads a boolean from the emulator settings data store through MappedFlow variant 0, starting
     * false. It also reads the WorkInfo of the unique work "sync-manual" through MappedFlow
     * variant 1, starting null. Running work shows a progress indicator; otherwise a sync button
     * appears only while the boolean is true.
     */
    public static final void SyncStatusBanner(int changed, z0.r_2 composer) {
        composer.a0(-1289323337);
        if (composer.Q(changed & 1, changed != 0)) {
            s2_2 localContext = AndroidCompositionLocals_androidKt.b;
            kotlinx.coroutines.flow.Flow data = ((d4.g_2) ((c8.j_2) EmulatorSettings.getDataStore((Context) composer.j(localContext))).g)
                    .getData();
            r2_2 enabledState = com.google.android.gms.internal.auth.p_2.Y(new MappedFlow(data, 0), Boolean.FALSE,
                    composer);
            Context context = (Context) composer.j(localContext);
            ac.k_2.f(context, "context");
            // WorkManager's flow of the unique work "sync-manual" (R8 had inlined its WorkSpecDao query here); it re-emits
            // whenever that work changes, which keeps the running check current as work progresses.
            kotlinx.coroutines.flow.Flow workInfos = androidx.work.WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow("sync-manual");
            androidx.work.WorkInfo workInfo = (androidx.work.WorkInfo) com.google.android.gms.internal.auth.p_2.Y(new MappedFlow(workInfos, 1), null,
                    composer).getValue();
            // A spinner replaces the button while the background work runs
            if ((workInfo != null ? workInfo.getState() : null) == androidx.work.WorkInfo.State.RUNNING) {
                composer.Z(-338528835);
                // The progress indicator gets a modifier built from 10 and 24, in place of the
                // button.
                c7_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.n(10, 0.0F, 2,
                        l1.o_2.b), 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.q(false);
            } else {
                if ((Boolean) enabledState.getValue()) {
                    composer.Z(-338322065);
                    Context buttonContext = (Context) composer.j(localContext);
                    Object scopeSlot = composer.L();
                    u0_2 empty = z0.n_2.a;
                    if (scopeSlot == empty) {
                        scopeSlot = z0.b_2.l(composer);
                        composer.j0(scopeSlot);
                    }
                    lc.u_2 coroutineScope = (lc.u_2) scopeSlot;
                    boolean inputsChanged = composer.h(coroutineScope) | composer.h(buttonContext);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == empty) {
                        // DispatchAction variant 5 captures the kept coroutine scope and the
                        // current context, and is rebuilt when either changes.
                        onClick = new DispatchAction(5, coroutineScope, buttonContext);
                        composer.j0(onClick);
                    }
                    h7_2.i((zb.a) onClick, null, false, null, null, syncButtonContent, composer, 1572864, 62);
                } else {
                    // This branch opens key -339977589 and emits nothing, and the shared q(false)
                    // after the if closes whichever key was opened.
                    composer.Z(-339977589);
                }
                composer.q(false);
            }
        } else {
            composer.T();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // Variant 7 of PremiumLambda reruns this banner with the caller's changed.
            scope.d = new PremiumLambda(changed, 7);
        }
    }

    /**
     * Lays out a row with the ic_premium_crown drawable loaded through m8.a.r, a modifier built
     * with 48, and a tint from field a of the value under h1_2.a. After that come a spacer built
     * with 12 and the premium_features_unlocked text. PremiumContent shows it when the premium
     * state's ordinal is 1.
     */
    public static final void PremiumUnlockedHeader(int changed, z0.r_2 composer) {
        composer.a0(1776923309);
        if (composer.Q(changed & 1, changed != 0)) {
            l1.i_2 verticalAlignment = l1.c_2.p;
            d1_2 rowPolicy = c1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 materialized = l1.a.c(modifier, composer);
            k2.k_2.c.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            z0.b_2.x(rowPolicy, composer, k2.j_2.f);
            z0.b_2.x(localMap, composer, k2.j_2.e);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !ac.k_2.b(composer.L(), hashCode)) {
                a3.r_2.u(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.x(materialized, composer, k2.j_2.d);
            x1.b_2 crown = m8.a.r(R.drawable.ic_premium_crown, 0, composer);
            long tint = ((f1_2) composer.j(h1_2.a)).a;
            i3_2.a(crown, null, androidx.compose.foundation.layout.c_2.k(modifier, 48), tint, composer, 432, 0);
            u.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer);
            kb_2.b(z6.g_2.Q(R.string.premium_features_unlocked, composer), null, 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, ((bc_2) composer.j(cc_2.a)).f, composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // Variant 5 of PremiumLambda reruns this header with the caller's changed.
            scope.d = new PremiumLambda(changed, 5);
        }
    }
}
