/*
 * Settings screen composables, plus shared speed lists and percent formatting. When defaults
 * apply, SettingsScreen resolves a SettingsViewModel from the current ViewModelStoreOwner. It
 * keeps a saveable boolean that shows a bottom sheet and draws a scaffold whose top bar and
 * content are remembered composable lambdas; the content lambda takes the view model, the
 * navigation callbacks and that boolean. SettingsGroups lays out the category headers, each with a
 * remembered lambda carrying settings, the view model or navigation callbacks, and adds the UI
 * group only on API level 31 or later.
 */
package app.settings2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.play_billing.ViewModelLookup;
import com.talbetra.linkboy.R;

import java.util.List;

import composables.ComposableLambdas;
import app.coroutines2.LinkProtocol;
import app.devices.CenteredTopBarContent;
import app.devices.SetFlagAction;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factories.ViewModelFactory;
import functions.Function0;
import injection.ViewModelFactories;
import jvm.Intrinsics;
import jvm.Reflection;
import layout.LayoutModifiers;
import material.AppBarDefaults;
import material.BottomSheets;
import material.ComposeSpacing;
import material.ScaffoldLayout;
import material.ScrollConnection;
import material.ViewModelHolder;
import math.DisplayHelper;
import app.menu.MenuContentLambda;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerSimpleText;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.RestartScope;
import saveable.RememberSaveable;
import app.screen.ComposeContent;
import app.tasks.PreferenceComponents;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui2.GameScreenContent2;
import app.ui2.MenuContent;
import app.ui2.SettingsContent;
import viewmodel.ViewModelOwnerLocal;

public abstract class SettingsScreenKt {
    /**
     * Nine ascending fast-forward multipliers from 1.2 to 32, followed by Float.MAX_VALUE as the
     * final and largest entry.
     */
    public static final List fastForwardSpeeds = kotlin.collections.CollectionsKt.listOf(new Float[]{Float.valueOf(1.2f), Float.valueOf(1.5f), Float.valueOf(2.0f), Float.valueOf(3.0f), Float.valueOf(4.0f), Float.valueOf(8.0f), Float.valueOf(16.0f), Float.valueOf(32.0f), Float.valueOf(Float.MAX_VALUE)});
    /**
     * Ten descending slow-motion multipliers, from 0.9 down to 0.05.
     */
    public static final List slowMotionSpeeds = kotlin.collections.CollectionsKt.listOf(new Float[]{Float.valueOf(0.9f), Float.valueOf(0.8f), Float.valueOf(0.7f), Float.valueOf(0.6f), Float.valueOf(0.5f), Float.valueOf(0.4f), Float.valueOf(0.3f), Float.valueOf(0.2f), Float.valueOf(0.1f), Float.valueOf(0.05f)});

    public static final void SettingsGroups(MainSettings settings, Function0 navigateToVController, Function0 navigateToGameFeatures, Function0 navigateToInputDevices, Function0 navigateToSyncConflicts, Function0 navigateToBiosSettings, Function0 navigateToRetroAchievements, Function0 navigateToSyncSettings, SettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-861961860);
        // Each parameter owns three bits, starting at bit 1: a changed instance sets the higher
        // bit (4, 32, 256, ...) and an unchanged one the lower (2, 16, 128, ...), so settings
        // contributes 2 or 4 and viewModel 33554432 or 67108864.
        int changed2 = changed | (composer.changedInstance(settings) ? 4 : 2) | (composer.changedInstance(navigateToVController) ? 32 : 16) | (composer.changedInstance(navigateToGameFeatures) ? 256 : 128) | (composer.changedInstance(navigateToInputDevices) ? 2048 : 1024) | (composer.changedInstance(navigateToSyncConflicts) ? 16384 : 8192) | (composer.changedInstance(navigateToBiosSettings) ? 131072 : 65536) | (composer.changedInstance(navigateToRetroAchievements) ? 1048576 : 524288) | (composer.changedInstance(navigateToSyncSettings) ? 8388608 : 4194304) | (composer.changedInstance(viewModel) ? 67108864 : 33554432);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 38347923) != 38347922)) {
            // The context is read once here and handed to the system and UI groups.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each header gets a localized title and a remembered lambda with its own fixed key;
            // the keys must stay distinct and unchanged for the lambdas to be matched across
            // recompositions.
            PreferenceComponents.CategoryHeader(StringResources.stringResource(R.string.settings_group_video, composer), ComposableLambdas.rememberComposableLambda(66187964, new MainSettingsLambda(settings, viewModel, 1), composer), composer, 48, 0);
            PreferenceComponents.CategoryHeader(StringResources.stringResource(R.string.settings_group_audio, composer), ComposableLambdas.rememberComposableLambda(1367097445, new MainSettingsLambda(settings, viewModel, 2), composer), composer, 48, 0);
            // The input group uses only the two navigation callbacks, not the settings or the view
            // model.
            PreferenceComponents.CategoryHeader(StringResources.stringResource(R.string.settings_group_input, composer), ComposableLambdas.rememberComposableLambda(1610634308, new CenteredTopBarContent((zb.a) navigateToVController, (zb.a) navigateToInputDevices, 1), composer), composer, 48, 0);
            PreferenceComponents.CategoryHeader(StringResources.stringResource(R.string.settings_group_gameplay, composer), ComposableLambdas.rememberComposableLambda(1854171171, new PlaybackSettingsLambda(settings, viewModel, navigateToGameFeatures, navigateToRetroAchievements, 0), composer), composer, 48, 0);
            PreferenceComponents.CategoryHeader(StringResources.stringResource(R.string.settings_group_system, composer), ComposableLambdas.rememberComposableLambda(2097708034, new SettingsContent(settings, viewModel, context, navigateToBiosSettings, 6), composer), composer, 48, 0);
            PreferenceComponents.CategoryHeader(StringResources.stringResource(R.string.settings_group_sync, composer), ComposableLambdas.rememberComposableLambda(-1953722399, new PlaybackSettingsLambda(settings, viewModel, navigateToSyncSettings, navigateToSyncConflicts, 1), composer), composer, 48, 0);
            // SDK_INT cannot change while the app runs, so the same branch is always taken; each
            // branch opens its own replace group, and the end(false) after them closes it.
            if (Build.VERSION.SDK_INT >= 31) {
                composer.startReplaceGroup(911449865);
                PreferenceComponents.CategoryHeader(StringResources.stringResource(R.string.settings_group_ui, composer), ComposableLambdas.rememberComposableLambda(-1813688127, new ComposeContent(settings, viewModel, context, 5), composer), composer, 48, 0);
            } else {
                composer.startReplaceGroup(896753478);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block calls the function again with the original changed value, letting
        // recomposition rerun just this function.
        RestartScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new GameScreenContent2(settings, navigateToVController, navigateToGameFeatures, navigateToInputDevices, navigateToSyncConflicts, navigateToBiosSettings, navigateToRetroAchievements, navigateToSyncSettings, viewModel, changed);
        }
    }

    public static final void SettingsScreen(Function0 navigateToVControllerSettings, Function0 navigateToGameFeatureSettings, Function0 navigateToInputDevices, Function0 navigateToSyncConflicts, Function0 navigateToBiosSettings, Function0 navigateToRetroAchievements, final Function0 navigateToLegalNotice, final Function0 navigateToLicenses, SettingsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToVControllerSettings, "navigateToVControllerSettings");
        Intrinsics.checkNotNullParameter(navigateToGameFeatureSettings, "navigateToGameFeatureSettings");
        Intrinsics.checkNotNullParameter(navigateToInputDevices, "navigateToInputDevices");
        Intrinsics.checkNotNullParameter(navigateToSyncConflicts, "navigateToSyncConflicts");
        Intrinsics.checkNotNullParameter(navigateToBiosSettings, "navigateToBiosSettings");
        Intrinsics.checkNotNullParameter(navigateToRetroAchievements, "navigateToRetroAchievements");
        Intrinsics.checkNotNullParameter(navigateToLegalNotice, "navigateToLegalNotice");
        Intrinsics.checkNotNullParameter(navigateToLicenses, "navigateToLicenses");
        composer.startRestartGroup(-1488838005);
        // The viewModel bits are fixed at 0x2000000 without calling changedInstance, because the
        // view model may be replaced by the default resolved below.
        int ii = changed | (composer.changedInstance(navigateToVControllerSettings) ? 4 : 2) | (composer.changedInstance(navigateToGameFeatureSettings) ? 32 : 16) | (composer.changedInstance(navigateToInputDevices) ? 256 : 128) | (composer.changedInstance(navigateToSyncConflicts) ? 2048 : 1024) | (composer.changedInstance(navigateToBiosSettings) ? 16384 : 8192) | (composer.changedInstance(navigateToRetroAchievements) ? 131072 : 65536) | (composer.changedInstance(navigateToLegalNotice) ? 1048576 : 524288) | (composer.changedInstance(navigateToLicenses) ? 8388608 : 4194304) | 0x2000000;
        if (composer.shouldExecute(ii & 1, (ii & 38347923) != 38347922)) {
            composer.startDefaults();
            // The default view model is resolved when bit 0 of the incoming changed value is clear
            // or the composer reports defaults invalid; otherwise the caller's view model is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    // Composing this screen with no ViewModelStoreOwner in scope fails here rather
                    // than later.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                // Extras come from the owner's defaults when it provides them, and are empty
                // otherwise.
                androidx.lifecycle.viewmodel.CreationExtras noWritingPlease = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                viewModel = (SettingsViewModel) ViewModelLookup.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, factory, noWritingPlease, composer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerSimpleText.EMPTY;
            // The initializer is remembered once at this position and then reused; it is handed to
            // rememberSaveable, which uses it only when no saved value exists.
            if (obj == empty) {
                obj = new DefaultsProvider(11);
                composer.updateRememberedValue(obj);
            }
            // With an empty input array, no key change ever resets the saved flag; it starts from
            // whatever the DefaultsProvider(11) initializer returns.
            MutableState2 drawerState = (MutableState2) RememberSaveable.rememberSaveable(new Object[0], (Function0) obj, composer, 48);
            // The top-app-bar scroll behavior's nested-scroll connection is attached to the
            // scaffold, so content scrolling is reported to that behavior, whose object also goes
            // to the top-bar lambda.
            ComposeSpacing composeSpacing = AppBarDefaults.scrollBehavior(composer);
            ScrollConnection menuVectorItems = composeSpacing.nestedScrollConnection;
            // Only the content lambda receives the drawer flag, while the top-bar lambda gets just
            // the scroll behavior.
            ScaffoldLayout.Render(NestedScrollModifierKt.nestedScroll(ModifierCompanion.INSTANCE, menuVectorItems, null), ComposableLambdas.rememberComposableLambda(2025282383, new MenuContentLambda(composeSpacing, 1), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-2089591526, new MenuContent(viewModel, navigateToVControllerSettings, navigateToGameFeatureSettings, navigateToInputDevices, navigateToSyncConflicts, navigateToBiosSettings, navigateToRetroAchievements, (z0.z0_2) drawerState, navigateToLegalNotice, navigateToLicenses), composer), composer, 805306416, 508);
            // The bottom sheet is composed only while the flag is true; a false value opens an
            // empty replace group with a different key.
            if ((Boolean) drawerState.getValue()) {
                composer.startReplaceGroup(157994091);
                Modifier sheetModifier = LayoutModifiers.sheetModifier();
                ViewModelHolder sheetState = BottomSheets.rememberSheetState(6, 2, composer);
                boolean stateChanged = composer.changed(drawerState);
                Object onDismiss = composer.rememberedValue();
                // The dismiss callback is remembered per drawer state object and wraps it in
                // SetFlagAction(27, ...).
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new SetFlagAction(27, drawerState);
                    composer.updateRememberedValue(onDismiss);
                }
                BottomSheets.Render((Function0) onDismiss, sheetModifier, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, InputScreens.sheetContent, composer, 0, 3072, 8184);
            } else {
                composer.startReplaceGroup(151343351);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Uses the same restart pattern as SettingsGroups, here passing the possibly resolved view
        // model so a restart keeps using it.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GameScreenContent2(navigateToVControllerSettings, navigateToGameFeatureSettings, navigateToInputDevices, navigateToSyncConflicts, navigateToBiosSettings, navigateToRetroAchievements, navigateToLegalNotice, navigateToLicenses, viewModel, changed);
        }
    }

    /**
     * Scales a fraction by 100, rounds it through DisplayHelper.roundToInt and appends a percent
     * sign: 0.5 gives "50%" and 1.2 gives "120%".
     */
    public static final String formatPercent(float f) {
        return DisplayHelper.roundToInt(f * 100) + "%";
    }
}
