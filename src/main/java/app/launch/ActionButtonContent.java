/*
 * Supplies the content for composable slots from one invoke method, with 30 branches: cases 0 to
 * 28 plus a default. The variant chosen at construction picks a switch branch. That branch casts
 * the receiver to the scope type its slot expects, checks it with Intrinsics.f, and then either
 * emits content through the composer or calls composer.T(). Most branches pass a single string
 * resource to kb_2.b; a few add an icon and spacer, build a row node step by step, or delegate to
 * PremiumComposables. Calls share no state beyond the immutable variant, and every branch returns
 * Unit.a.
 */
package app.launch;

import com.talbetra.linkboy.R;

import d6.j0_2;

import jb.Unit;

import s0.b0_2;
import s0.f1_2;
import s0.h1_2;
import s0.i3_2;
import s0.kb_2;

import s1.e0_2;

import u.c1_2;
import u.d1_2;
import u.e1_2;

import z0.m1_2;
import z0.s2_2;

import ac.Intrinsics;
import zb.Function3;

// Composable slot contents (button labels, list items, sheets), selected by variant.
public final class ActionButtonContent implements zb.f_2 {
  /**
   * Fixed for the object's lifetime. Values 0 to 28 each have their own branch; any other value,
   * negative ones included, falls to the default key_binding_unset label.
   */
  public final int variant;

  /**
   * Performs no range check, so an unknown variant only shows up at invoke time, where it selects
   * the default branch.
   */
  public ActionButtonContent(int variant) {
    this.variant = variant;
  }

  /**
   * Takes the receiver scope, the composer and a boxed int of change flags, all typed as Object. A
   * receiver of the wrong scope type, or a changedArg that is not a Number, fails with
   * ClassCastException before anything is emitted.
   */
  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    // Every branch has the same shape, so a new variant should copy one: cast the arguments, call
    // Intrinsics.f on the receiver, test composer.Q, emit content or call composer.T(), then
    // return Unit.a.
    switch (this.variant) {
      case 0:
        e1_2 scope17 = (e1_2) receiver;
        z0.r_2 composer17 = (z0.r_2) composerArg;
        int changed17 = ((Number) changedArg).intValue();
        // The string passed to Intrinsics.f names the slot the branch serves, here a Button.
        Intrinsics.f(scope17, "$this$Button");
        // The second argument is true unless the low five bits of changed are exactly 10000. For
        // example, changed 16 gives 16 & 17 = 16, so false; changed 17 gives 17 and changed 0
        // gives 0, so both are true. The first argument is only the lowest bit.
        if (composer17.Q(changed17 & 1, (changed17 & 17) != 16)) {
          // The label text comes from z6.g_2.Q with the resource id and the composer. Every other
          // kb_2.b argument keeps its placeholder value, with 262142 as the final int.
          kb_2.b(z6.g_2.Q(R.string.premium_pending_purchase, composer17), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
        } else {
          // Runs whenever composer17.Q returns false, so this branch emits no content on that
          // pass.
          composer17.T();
        }
        return Unit.a;
      case 1:
        e1_2 scope = (e1_2) receiver;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$Button");
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.cheat_dialog_save, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.T();
        }
        return Unit.a;
      case 2:
        e1_2 scope2 = (e1_2) receiver;
        z0.r_2 composer2 = (z0.r_2) composerArg;
        int changed2 = ((Number) changedArg).intValue();
        // TextButton branches differ from the Button ones only in this tag and their resource id;
        // the kb_2.b call is the same.
        Intrinsics.f(scope2, "$this$TextButton");
        if (composer2.Q(changed2 & 1, (changed2 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.delete_confirm_button, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
          composer2.T();
        }
        return Unit.a;
      case 3:
        e1_2 scope3 = (e1_2) receiver;
        z0.r_2 composer3 = (z0.r_2) composerArg;
        int changed3 = ((Number) changedArg).intValue();
        Intrinsics.f(scope3, "$this$TextButton");
        if (composer3.Q(changed3 & 1, (changed3 & 17) != 16)) {
          // Uses the platform android.R.string.cancel, as do variants 6, 10 and 15; variant 17
          // uses the app's own R.string.cancel instead.
          kb_2.b(z6.g_2.Q(android.R.string.cancel, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
        } else {
          composer3.T();
        }
        return Unit.a;
      case 4:
        w.c_2 scope18 = (w.c_2) receiver;
        z0.r_2 composer18 = (z0.r_2) composerArg;
        int changed18 = ((Number) changedArg).intValue();
        Intrinsics.f(scope18, "$this$item");
        // The only branch whose receiver is a w.c_2 item scope. Its content is built node by node
        // rather than through one call.
        if (composer18.Q(changed18 & 1, (changed18 & 17) != 16)) {
          // Inlined row node holding the warning icon and the softcore notice
          float spacing = (float) 8;
          u.g_2 arrangement = u.i_2.g(spacing);
          l1.i_2 alignment = l1.c_2.p;
          l1.r_2 paddedModifier = androidx.compose.foundation.layout.a.n(0.0f, 16, 1, androidx.compose.foundation.layout.c_2.a);
          // Read twice from the composer: its r field colors the background, and its s field is
          // the text color passed to kb_2.b below.
          s2_2 themeLocal = h1_2.a;
          // The modifier chain nests in order: layout.a.n on c_2.a, then foundation.a.b with the
          // theme color and e0_2.a, then layout.a.l with the spacing. Reordering these calls
          // changes the resulting chain.
          l1.r_2 backgroundModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(paddedModifier, ((f1_2) composer18.j(themeLocal)).r, e0_2.a), spacing);
          // 54 is the flags value passed, with the arrangement and alignment, to c1_2.a to obtain
          // the measure policy for the row.
          d1_2 measurePolicy = c1_2.a(arrangement, alignment, composer18, 54);
          // Derived from the composer's T field; the check below compares it with composer18.L()
          // to decide whether to write it again.
          int compositeKeyHash = Long.hashCode(composer18.T);
          m1_2 localMap = composer18.l();
          l1.r_2 materializedModifier = l1.a.c(backgroundModifier, composer18);
          k2.k_2.c.getClass();
          k2.i_2 constructor = k2.j_2.b;
          // Keep the steps from c0() to q(true) together. Between them the measure policy, local
          // map, key hash and modifier are written through z0.b_2.x and a3.r_2.u, and then the
          // icon and text are emitted.
          composer18.c0();
          // composer18.S chooses between k(constructor) and m0(); the same flag also forces the
          // key hash write below.
          if (composer18.S) {
            composer18.k(constructor);
          } else {
            composer18.m0();
          }
          z0.b_2.x(measurePolicy, composer18, k2.j_2.f);
          z0.b_2.x(localMap, composer18, k2.j_2.e);
          k2.h_2 setCompositeKeyHash = k2.j_2.g;
          // The hash is written through a3.r_2.u when S is set or when the value from L() differs.
          // For example, a stored 5 against a current 7 writes, while a stored 7 against a current
          // 7 skips.
          if (composer18.S || !Intrinsics.b(composer18.L(), compositeKeyHash)) {
            a3.r_2.u(compositeKeyHash, composer18, compositeKeyHash, setCompositeKeyHash);
          }
          z0.b_2.x(materializedModifier, composer18, k2.j_2.d);
          // The icon from kd.l_2.y() is colored with a fixed literal through e0_2.d and is emitted
          // before the text.
          i3_2.b(kd.l_2.y(), null, null, e0_2.d(4294948685L), composer18, 3120, 4);
          kb_2.b(z6.g_2.Q(R.string.leaderboards_warning_softcore, composer18), null, ((f1_2) composer18.j(themeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
          // The last composer call of the sequence begun at c0(); both children above are emitted
          // before it.
          composer18.q(true);
        } else {
          composer18.T();
        }
        return Unit.a;
      case 5:
        e1_2 scope19 = (e1_2) receiver;
        z0.r_2 composer19 = (z0.r_2) composerArg;
        int changed19 = ((Number) changedArg).intValue();
        Intrinsics.f(scope19, "$this$Button");
        if (composer19.Q(changed19 & 1, (changed19 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.disable_hardcore_confirm, composer19), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
        } else {
          composer19.T();
        }
        return Unit.a;
      case 6:
        e1_2 scope4 = (e1_2) receiver;
        z0.r_2 composer4 = (z0.r_2) composerArg;
        int changed4 = ((Number) changedArg).intValue();
        Intrinsics.f(scope4, "$this$TextButton");
        if (composer4.Q(changed4 & 1, (changed4 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(android.R.string.cancel, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
        } else {
          composer4.T();
        }
        return Unit.a;
      case 7:
        e1_2 scope5 = (e1_2) receiver;
        z0.r_2 composer5 = (z0.r_2) composerArg;
        int changed5 = ((Number) changedArg).intValue();
        Intrinsics.f(scope5, "$this$TextButton");
        if (composer5.Q(changed5 & 1, (changed5 & 17) != 16)) {
          // Emits three pieces in order: the icon from j7.a.o(), a spacer sized by c_2.k(l1.o_2.b,
          // b0_2.e), and the home label. Variant 8 has the same layout with a different icon and
          // label.
          i3_2.b(j7.a.o(), null, null, 0L, composer5, 48, 12);
          u.c_2.c(androidx.compose.foundation.layout.c_2.k(l1.o_2.b, b0_2.e), composer5);
          kb_2.b(z6.g_2.Q(R.string.home, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
        } else {
          composer5.T();
        }
        return Unit.a;
      case 8:
        e1_2 scope20 = (e1_2) receiver;
        z0.r_2 composer20 = (z0.r_2) composerArg;
        int changed20 = ((Number) changedArg).intValue();
        Intrinsics.f(scope20, "$this$Button");
        if (composer20.Q(changed20 & 1, (changed20 & 17) != 16)) {
          i3_2.b(j0_2.q(), null, null, 0L, composer20, 48, 12);
          u.c_2.c(androidx.compose.foundation.layout.c_2.k(l1.o_2.b, b0_2.e), composer20);
          kb_2.b(z6.g_2.Q(R.string.resume_game, composer20), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
        } else {
          composer20.T();
        }
        return Unit.a;
      case 9:
        e1_2 scope21 = (e1_2) receiver;
        z0.r_2 composer21 = (z0.r_2) composerArg;
        int changed21 = ((Number) changedArg).intValue();
        Intrinsics.f(scope21, "$this$TextButton");
        if (composer21.Q(changed21 & 1, (changed21 & 17) != 16)) {
          // Same label and slot as variant 2; the two variants differ only in their index.
          kb_2.b(z6.g_2.Q(R.string.delete_confirm_button, composer21), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
        } else {
          composer21.T();
        }
        return Unit.a;
      case 10:
        e1_2 scope6 = (e1_2) receiver;
        z0.r_2 composer6 = (z0.r_2) composerArg;
        int changed6 = ((Number) changedArg).intValue();
        Intrinsics.f(scope6, "$this$TextButton");
        if (composer6.Q(changed6 & 1, (changed6 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(android.R.string.cancel, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
        } else {
          composer6.T();
        }
        return Unit.a;
      case 11:
        e1_2 scope22 = (e1_2) receiver;
        z0.r_2 composer22 = (z0.r_2) composerArg;
        int changed22 = ((Number) changedArg).intValue();
        Intrinsics.f(scope22, "$this$Button");
        if (composer22.Q(changed22 & 1, (changed22 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.game_folders_dialog_rescan, composer22), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
        } else {
          composer22.T();
        }
        return Unit.a;
      case 12:
        e1_2 scope7 = (e1_2) receiver;
        z0.r_2 composer7 = (z0.r_2) composerArg;
        int changed7 = ((Number) changedArg).intValue();
        Intrinsics.f(scope7, "$this$TextButton");
        if (composer7.Q(changed7 & 1, (changed7 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.close, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
        } else {
          composer7.T();
        }
        return Unit.a;
      case 13:
        e1_2 scope8 = (e1_2) receiver;
        z0.r_2 composer8 = (z0.r_2) composerArg;
        int changed8 = ((Number) changedArg).intValue();
        Intrinsics.f(scope8, "$this$Button");
        if (composer8.Q(changed8 & 1, (changed8 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.add_game_folders, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
        } else {
          composer8.T();
        }
        return Unit.a;
      case 14:
        e1_2 scope9 = (e1_2) receiver;
        z0.r_2 composer9 = (z0.r_2) composerArg;
        int changed9 = ((Number) changedArg).intValue();
        Intrinsics.f(scope9, "$this$TextButton");
        if (composer9.Q(changed9 & 1, (changed9 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.delete_game_dialog_confirm_button, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
        } else {
          composer9.T();
        }
        return Unit.a;
      case 15:
        e1_2 scope10 = (e1_2) receiver;
        z0.r_2 composer10 = (z0.r_2) composerArg;
        int changed10 = ((Number) changedArg).intValue();
        Intrinsics.f(scope10, "$this$TextButton");
        if (composer10.Q(changed10 & 1, (changed10 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(android.R.string.cancel, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
        } else {
          composer10.T();
        }
        return Unit.a;
      case 16:
        e1_2 scope11 = (e1_2) receiver;
        z0.r_2 composer11 = (z0.r_2) composerArg;
        int changed11 = ((Number) changedArg).intValue();
        Intrinsics.f(scope11, "$this$TextButton");
        if (composer11.Q(changed11 & 1, (changed11 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.layout_reset_alert_confirm, composer11), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
        } else {
          composer11.T();
        }
        return Unit.a;
      case 17:
        e1_2 scope12 = (e1_2) receiver;
        z0.r_2 composer12 = (z0.r_2) composerArg;
        int changed12 = ((Number) changedArg).intValue();
        Intrinsics.f(scope12, "$this$TextButton");
        if (composer12.Q(changed12 & 1, (changed12 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.cancel, composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
        } else {
          composer12.T();
        }
        return Unit.a;
      case 18:
        u.r_2 scope23 = (u.r_2) receiver;
        z0.r_2 composer23 = (z0.r_2) composerArg;
        int changed23 = ((Number) changedArg).intValue();
        // The receiver is a u.r_2 ModalBottomSheet scope. The branch hands the whole slot to
        // PremiumComposables.PremiumContent, with both leading arguments null and 0 as the final
        // int.
        Intrinsics.f(scope23, "$this$ModalBottomSheet");
        if (composer23.Q(changed23 & 1, (changed23 & 17) != 16)) {
          PremiumComposables.PremiumContent(null, null, composer23, 0);
        } else {
          composer23.T();
        }
        return Unit.a;
      case 19:
        e1_2 scope13 = (e1_2) receiver;
        z0.r_2 composer13 = (z0.r_2) composerArg;
        int changed13 = ((Number) changedArg).intValue();
        Intrinsics.f(scope13, "$this$Button");
        if (composer13.Q(changed13 & 1, (changed13 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.link_bluetooth_enable, composer13), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
        } else {
          composer13.T();
        }
        return Unit.a;
      case 20:
        e1_2 scope24 = (e1_2) receiver;
        z0.r_2 composer24 = (z0.r_2) composerArg;
        int changed24 = ((Number) changedArg).intValue();
        Intrinsics.f(scope24, "$this$Button");
        if (composer24.Q(changed24 & 1, (changed24 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.link_bluetooth_scan, composer24), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
        } else {
          composer24.T();
        }
        return Unit.a;
      case 21:
        e1_2 scope25 = (e1_2) receiver;
        z0.r_2 composer25 = (z0.r_2) composerArg;
        int changed25 = ((Number) changedArg).intValue();
        Intrinsics.f(scope25, "$this$Button");
        if (composer25.Q(changed25 & 1, (changed25 & 17) != 16)) {
          // Produces exactly the same content as variant 19, the link_bluetooth_enable label.
          kb_2.b(z6.g_2.Q(R.string.link_bluetooth_enable, composer25), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
        } else {
          composer25.T();
        }
        return Unit.a;
      case 22:
        e1_2 scope14 = (e1_2) receiver;
        z0.r_2 composer14 = (z0.r_2) composerArg;
        int changed14 = ((Number) changedArg).intValue();
        Intrinsics.f(scope14, "$this$Button");
        if (composer14.Q(changed14 & 1, (changed14 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.link_host_session, composer14), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
        } else {
          composer14.T();
        }
        return Unit.a;
      case 23:
        e1_2 scope26 = (e1_2) receiver;
        z0.r_2 composer26 = (z0.r_2) composerArg;
        int changed26 = ((Number) changedArg).intValue();
        // The only FilledTonalButton slot; its label logic matches the plain Button branches.
        Intrinsics.f(scope26, "$this$FilledTonalButton");
        if (composer26.Q(changed26 & 1, (changed26 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.link_join_session, composer26), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
        } else {
          composer26.T();
        }
        return Unit.a;
      case 24:
        e1_2 scope27 = (e1_2) receiver;
        z0.r_2 composer27 = (z0.r_2) composerArg;
        int changed27 = ((Number) changedArg).intValue();
        Intrinsics.f(scope27, "$this$Button");
        if (composer27.Q(changed27 & 1, (changed27 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.link_option_wifi_direct, composer27), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
        } else {
          composer27.T();
        }
        return Unit.a;
      case 25:
        e1_2 scope15 = (e1_2) receiver;
        z0.r_2 composer15 = (z0.r_2) composerArg;
        int changed15 = ((Number) changedArg).intValue();
        // Variants 25 and 26 are the OutlinedButton slots, for the wifi and bluetooth link
        // options.
        Intrinsics.f(scope15, "$this$OutlinedButton");
        if (composer15.Q(changed15 & 1, (changed15 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.link_option_wifi, composer15), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
        } else {
          composer15.T();
        }
        return Unit.a;
      case 26:
        e1_2 scope16 = (e1_2) receiver;
        z0.r_2 composer16 = (z0.r_2) composerArg;
        int changed16 = ((Number) changedArg).intValue();
        Intrinsics.f(scope16, "$this$OutlinedButton");
        if (composer16.Q(changed16 & 1, (changed16 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.link_option_bluetooth, composer16), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
        } else {
          composer16.T();
        }
        return Unit.a;
      case 27:
        e1_2 scope28 = (e1_2) receiver;
        z0.r_2 composer28 = (z0.r_2) composerArg;
        int changed28 = ((Number) changedArg).intValue();
        Intrinsics.f(scope28, "$this$CenterAlignedTopAppBar");
        if (composer28.Q(changed28 & 1, (changed28 & 17) != 16)) {
          // Hands the whole CenterAlignedTopAppBar slot to PremiumComposables.SyncStatusBanner,
          // passing 0 first and the composer second.
          PremiumComposables.SyncStatusBanner(0, composer28);
        } else {
          composer28.T();
        }
        return Unit.a;
      case 28:
        e1_2 scope29 = (e1_2) receiver;
        z0.r_2 composer29 = (z0.r_2) composerArg;
        int changed29 = ((Number) changedArg).intValue();
        Intrinsics.f(scope29, "$this$TextButton");
        if (composer29.Q(changed29 & 1, (changed29 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.input_devices_show_all, composer29), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
        } else {
          composer29.T();
        }
        return Unit.a;
      // Reached for variant 29 and every value outside 0 to 28, so an unassigned number still
      // yields a key_binding_unset TextButton label instead of an error.
      default:
        e1_2 scope30 = (e1_2) receiver;
        z0.r_2 composer30 = (z0.r_2) composerArg;
        int changed30 = ((Number) changedArg).intValue();
        Intrinsics.f(scope30, "$this$TextButton");
        if (composer30.Q(changed30 & 1, (changed30 & 17) != 16)) {
          kb_2.b(z6.g_2.Q(R.string.key_binding_unset, composer30), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
        } else {
          composer30.T();
        }
        return Unit.a;
    }
  }
}
