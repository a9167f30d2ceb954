/*
 * Compose screens for the achievement settings, plus a helper that warns when a change applies
 * only after reload. retroAchievementsRoot resolves its view model from the current
 * ViewModelStoreOwner, remembers a snackbar host and a coroutine scope, and passes them to the
 * dialog content. retroAchievementsContent lays out three category groups and adds a dialog while
 * its remembered flag is true. settingsEntry draws one row, choosing its layout by whether the
 * summary is empty. Each function builds a dirty bit mask from its arguments and finally hands
 * those arguments to its restart scope.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.devices.ScaffoldWrapper;
import app.devices.SetFlagAction;
import app.screen.ComposeContent;
import app.screen.RenderTask;
import app.screen.ScreenContent;
import app.tasks.PreferenceComponents;
import app.ui2.EmulationHelper;
import app.ui2.RecomposeAction;
import app.ui2.SettingsContent;

import com.talbetra.linkboy.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import s0.h7_2;

public abstract class SettingsContent2 {
    public static final void retroAchievementsRoot(Function0 navigateToLogin, Function0 navigateBack, RetroAchievementsViewModel retroAchievementsViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToLogin, "navigateToLogin");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        composer.startRestartGroup(-180059804);
        // Bit 4 or 2 records whether navigateToLogin is a new instance, bit 32 or 16 does the same
        // for navigateBack, and 0x80 is always set for the view model slot. With both lambdas
        // unchanged and changed at 0, dirty is 2|16|0x80 = 146, so the (dirty & 0x93) != 146 test
        // below is false.
        int dirty = (composer.changedInstance(navigateToLogin) ? 4 : 2) | changed | (composer.changedInstance(navigateBack) ? 32 : 16) | 0x80;
        RetroAchievementsViewModel retroAchievementsViewModel2;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirty2;
            // Bit 0 of changed together with valid defaults keeps the caller's view model.
            // Otherwise a lookup is made from the ViewModelStoreOwner, and both branches clear the
            // view model's 0x380 bits from dirty2.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x380;
                retroAchievementsViewModel2 = retroAchievementsViewModel;
            } else {
                ViewModelStoreOwner owner = s4.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = kd.d_2.A(owner, composer);
                // Owners without a default factory get r4.a.b as their creation extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r4.a.b;
                retroAchievementsViewModel2 = (RetroAchievementsViewModel) com.google.android.gms.internal.play_billing.r1_2.s0(Reflection.getOrCreateKotlinClass(RetroAchievementsViewModel.class), owner, factory, extras, composer);
                dirty2 = dirty & ~0x380;
            }
            composer.endDefaults();
            Object objRememberedValue = composer.rememberedValue();
            z0.u0_2 empty = z0.n_2.a;
            // The empty sentinel means nothing has been remembered yet. The SnackbarHostState is
            // therefore created on the first composition only and reused afterwards; the scope
            // below follows the same rule.
            if (objRememberedValue == empty) {
                objRememberedValue = new SnackbarHostState();
                composer.updateRememberedValue(objRememberedValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = z0.b_2.l(composer);
                composer.updateRememberedValue(objRememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue2;
            // navigateBack is the third argument here, so dirty2 << 3 moves its bits 16/32 to
            // 128/256, inside the 0x380 mask. 0xc30 is ORed in as constant flags.
            InputScreens.showTopBarDialog(z6.g_2.Q(R.string.settings_retro_achievements, composer), h1.l_2.d(1481044833, new ScaffoldWrapper(snackbarHostState, 1), composer), navigateBack, h1.l_2.d(-1479243633, new SettingsContent(retroAchievementsViewModel2, navigateToLogin, (lc.u_2) coroutineScope, snackbarHostState), composer), composer, dirty2 << 3 & 0x380 | 0xc30, 0);
        } else {
            composer.skipToGroupEnd();
            retroAchievementsViewModel2 = retroAchievementsViewModel;
        }
        z0.r1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart record gets the original changed rather than dirty, together with the
            // view model resolved in this pass.
            scopeUpdateScope.d = new d0.p_2(navigateToLogin, navigateBack, retroAchievementsViewModel2, changed, 18);
        }
    }

    public static final void retroAchievementsContent(RaSettings raSettings, RetroAchievementsViewModel retroAchievementsViewModel, Function1 callback, Composer composer, int changed) {
        composer.startRestartGroup(122621861);
        // 0x93 covers bit 0 and the low bit of each of the three arguments (2, 16, 128). With all
        // three unchanged and changed at 0, dirty & 0x93 equals 146.
        int dirty = changed | (composer.changed(raSettings) ? 4 : 2) | (composer.changedInstance(retroAchievementsViewModel) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            z0.u0_2 empty = z0.n_2.a;
            if (objRememberedValue == empty) {
                // DefaultsProvider(7) is remembered once and passed as the factory to i1.m_2.e
                // with no inputs. Its result is used as a MutableState whose value is read as a
                // Boolean below.
                objRememberedValue = new DefaultsProvider(7);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) i1.m_2.e(inputs, (Function0) objRememberedValue, composer, 48);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The achievements group also receives the dialog flag and the context. The indicator
            // and notification groups, RaSettingsGroups with 0 and 1, do not.
            PreferenceComponents.CategoryHeader(z6.g_2.Q(R.string.ra_settings_group_achievements, composer), h1.l_2.d(717979877, new HardcoreSettingsGroup(raSettings, (z0.z0_2) mutableState, retroAchievementsViewModel, callback, context), composer), (z0.Composer) composer, 48, 0);
            PreferenceComponents.CategoryHeader(z6.g_2.Q(R.string.ra_settings_group_indicators, composer), h1.l_2.d(-803760498, new RaSettingsGroups(raSettings, retroAchievementsViewModel, 0), composer), (z0.Composer) composer, 48, 0);
            PreferenceComponents.CategoryHeader(z6.g_2.Q(R.string.ra_settings_group_notifications, composer), h1.l_2.d(-1096146323, new RaSettingsGroups(raSettings, retroAchievementsViewModel, 1), composer), (z0.Composer) composer, 48, 0);
            if ((Boolean) mutableState.getValue()) {
                // Each branch opens a replace group with its own key, which keeps the dialog's
                // slots apart from the empty branch when the flag flips.
                composer.startReplaceGroup(-1985206140);
                boolean zChanged = composer.changed(mutableState);
                Object objRememberedValue2 = composer.rememberedValue();
                // The SetFlagAction(25, ...) is rebuilt when composer.changed reports a different
                // state object; otherwise the remembered one is reused.
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new SetFlagAction(25, (runtime.MutableState2) mutableState);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                h7_2.a((Function0) objRememberedValue2, h1.l_2.d(1001490930, new RenderTask(retroAchievementsViewModel, callback, context, (z0.z0_2) mutableState, 7), composer), null, h1.l_2.d(-767980684, new ScreenContent(8, (z0.z0_2) mutableState), composer), InputScreens.lambdaSlot25, InputScreens.lambdaSlot26, InputScreens.lambdaSlot27, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 16260);
            } else {
                composer.startReplaceGroup(-1993413731);
            }
            composer.q(false);
        } else {
            composer.skipToGroupEnd();
        }
        z0.r1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new d0.p_2(raSettings, retroAchievementsViewModel, callback, changed, 17);
        }
    }

    public static final void notifyChangeOnReload(Context context, Function1 callback) {
        // The callback gets the localized reload message only when
        // EmulationHelper.getEmulatorState() is non-null. With no emulator state, nothing is
        // called.
        if (EmulationHelper.getEmulatorState() != null) {
            String string2 = context.getString(R.string.ra_settings_change_on_reload);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            callback.invoke(string2);
        }
    }

    public static final void settingsEntry(u.r_2 sheetScope, String title, String summary, Function2 onAction, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1785607655);
        int dirty;
        // Each argument's bits are computed only when the caller left that slot at zero. For
        // example, (changed & 48) == 0 lets composer.changed(title) choose between 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sheetScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(summary) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus the low bit of each of the five arguments (2, 16, 128, 1024,
        // 8192). 9362, the sum of those five bits, matches when all five are set and bit 0 is
        // clear.
        if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            // Only whether summary is empty is read here; its text is not passed on in either
            // branch.
            int length = summary.length();
            l1.o_2 modifier = l1.o_2.b;
            if (length == 0) {
                composer.startReplaceGroup(-1867494401);
                l1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(80, 0.0f, 2, androidx.compose.foundation.layout.c_2.p(200, 0.0f, 2, modifier));
                l1.h_2 startAlignment = l1.c_2.s;
                // (dirty >> 12) & 14 moves onClick's bits 8192/16384 down to 2/4, the slot of
                // h7_2.b's first argument. 805306368 is ORed in as constant flags.
                h7_2.b(onClick, androidx.compose.foundation.layout.a.l(sizedModifier.f(new HorizontalAlignElement(startAlignment)), 20), false, null, null, null, null, null, InputScreens.lambdaSlot28, composer, ((dirty >> 12) & 14) | 805306368, 508);
                composer.q(false);
            } else {
                composer.startReplaceGroup(-1867095679);
                Object objRememberedValue = composer.rememberedValue();
                z0.u0_2 empty = z0.n_2.a;
                if (objRememberedValue == empty) {
                    // The state from z0.b_2.s(null) is created once. SetFlagAction(21, ...)
                    // wrapping it is likewise remembered once, then passed with
                    // Lifecycle.Event.ON_START to r1_2.g.
                    objRememberedValue = z0.b_2.s(null);
                    composer.updateRememberedValue(objRememberedValue);
                }
                MutableState mutableState = (MutableState) objRememberedValue;
                Lifecycle.Event event = Lifecycle.Event.ON_START;
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new SetFlagAction(21, (runtime.MutableState2) mutableState);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                com.google.android.gms.internal.play_billing.r1_2.g(event, null, (Function0) objRememberedValue2, composer, 390);
                // The title, the remembered state and onAction reach the content through
                // ComposeContent, which is built with 4.
                h7_2.c(androidx.compose.foundation.layout.a.l(modifier, 16), null, null, null, c5.a0_2.b(1, ((s0.f1_2) composer.consume(s0.h1_2.a)).A), h1.l_2.d(2067028527, new ComposeContent(title, mutableState, onAction, 4), composer), composer, 196614, 14);
                composer.q(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        z0.r1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart record holds sheetScope, title, summary, onAction, onClick and the
            // original changed, in call order.
            scopeUpdateScope.d = new RecomposeAction(sheetScope, title, summary, onAction, onClick, changed, 3);
        }
    }
}
