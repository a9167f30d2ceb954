/*
 * Composable content lambda for two settings groups, with invoke choosing between them by
 * caseIndex. Case 0 renders the fast-forward button dropdown, the fast-forward and slow-motion
 * speed sliders and the auto-resume switch. It also renders two clickable entries that run
 * primaryAction and secondaryAction. The default case renders the sync item, handing it
 * primaryAction, followed by an animated block driven by enableSync whose content wraps
 * secondaryAction. Values come from a shared MainSettings snapshot, and edits reach
 * SettingsViewModel setters through callbacks that are reused across calls unless the view model
 * changes.
 */
package app.settings2;

import app.coroutines2.SetterReference;
import app.data.FastForwardButton;
import app.devices.TopBarContent;
import app.tasks.PreferenceComponents;

import com.talbetra.linkboy.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSettingsLambda implements zb.f_2 {
    // Selects which settings group this lambda renders.
    public final int caseIndex;
    /**
     * Its fields are final, so displayed values change only when a lambda with a newer snapshot
     * runs.
     */
    public final MainSettings settings;
    /**
     * This is both the target of every setter callback and the value checked by h(vm) before
     * cached callbacks are reused.
     */
    public final SettingsViewModel viewModel;
    /**
     * Its role depends on caseIndex. In case 0 it is the game-features click handler; otherwise it
     * goes to SyncSettingsItem.
     */
    public final Function0 primaryAction;
    /**
     * In case 0 it is the achievements click handler. Otherwise it is wrapped in TopBarContent as
     * the animated content shown with enableSync.
     */
    public final Function0 secondaryAction;

    public PlaybackSettingsLambda(MainSettings settings, SettingsViewModel viewModel, Function0 primaryAction,
            Function0 secondaryAction, int caseIndex) {
        // caseIndex 0 selects the playback group, and every other value falls to the sync group.
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                u.r_2 SettingsGroup = (u.r_2) p0;
                z0.r_2 $composer = (z0.r_2) p1;
                int changedFlags = (Integer) p2;
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                // There is no f(SettingsGroup) step here. With mask 0x11, flags 16 lead to the
                // else branch and T(), while flags 0 render the group.
                if ($composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String buttonTitle = z6.g_2.Q(R.string.settings_fastforward_button, $composer);
                    // options and the label list are built from the same entries in the same
                    // order, so the labels line up with the options index for index.
                    EnumEntries<FastForwardButton> entries = FastForwardButton.getEntries();
                    List options = CollectionsKt.toList(entries);
                    // The label loop sits between Z with a fixed key and q(false). Keep that pair
                    // around it when editing the loop.
                    $composer.Z(-552925528);
                    // collectionSizeOrDefault returns the size of entries because EnumEntries is a
                    // collection, so two constants give a capacity of 2. The 10 applies only to
                    // non-collections.
                    ArrayList fastForwardOptionLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (FastForwardButton button : entries) {
                        int ordinal = button.ordinal();
                        int labelRes;
                        // Maps ordinal 0 to the hold label and ordinal 1 to the toggle label. Any
                        // added enum constant reaches NoWhenBranchMatchedException until it gets a
                        // label here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = R.string.fastforward_button_toggle;
                        } else {
                            labelRes = R.string.fastforward_button_hold;
                        }
                        fastForwardOptionLabels.add(z6.g_2.Q(labelRes, $composer));
                    }
                    $composer.q(false);
                    MainSettings settings = this.settings;
                    FastForwardButton currentButton = settings.fastForwardButton;
                    SettingsViewModel vm = this.viewModel;
                    boolean vmChanged = $composer.h(vm);
                    Object onButtonChange = $composer.L();
                    z0.u0_2 empty = z0.n_2.a;
                    // The button setter callback is rebuilt only when h(vm) reports a change or
                    // L() returned the marker. Every later callback in this group follows the same
                    // rule.
                    if (vmChanged || onButtonChange == empty) {
                        SettingPropertyReference reference = new SettingPropertyReference(1, vm,
                                SettingsViewModel.class, "setFastforwardButton",
                                "setFastforwardButton(Lcom/talbetra/linkboy/data/FastForwardButton;)V", 0, 0, 4);
                        $composer.j0(reference);
                        onButtonChange = reference;
                    }
                    PreferenceComponents.DropdownPreference(buttonTitle, options, fastForwardOptionLabels,
                            currentButton, (zb.Callback) onButtonChange, null, $composer, 0, 66);
                    PreferenceComponents.PreferenceSpacer(0, $composer);
                    String speedTitle = z6.g_2.Q(R.string.settings_fastforward_speed, $composer);
                    // The slider offers only the values in SettingsScreenKt.fastForwardSpeeds, and
                    // the current fastForwardSpeed is passed alongside that list.
                    List fastForwardSpeeds = SettingsScreenKt.fastForwardSpeeds;
                    float fastForwardSpeed = settings.fastForwardSpeed;
                    boolean vmChanged2 = $composer.h(vm);
                    Object onSpeedChange = $composer.L();
                    if (vmChanged2 || onSpeedChange == empty) {
                        SettingPropertyReference reference = new SettingPropertyReference(1, vm,
                                SettingsViewModel.class, "setFastforwardSpeed", "setFastforwardSpeed(F)V", 0, 0, 5);
                        $composer.j0(reference);
                        onSpeedChange = reference;
                    }
                    PreferenceComponents.DiscreteSlider(speedTitle, fastForwardSpeeds, fastForwardSpeed,
                            (zb.Callback) onSpeedChange, new SliderLabelLambda(14), $composer, 0);
                    PreferenceComponents.PreferenceSpacer(0, $composer);
                    String slowMotionTitle = z6.g_2.Q(R.string.settings_slow_motion_speed, $composer);
                    // The slow-motion values come from a separate shared list, and
                    // SliderLabelLambda(15) is passed instead of 14.
                    List slowMotionSpeeds = SettingsScreenKt.slowMotionSpeeds;
                    float slowMotionSpeed = settings.slowMotionSpeed;
                    boolean vmChanged3 = $composer.h(vm);
                    Object onSlowMotionChange = $composer.L();
                    if (vmChanged3 || onSlowMotionChange == empty) {
                        SettingPropertyReference reference = new SettingPropertyReference(1, vm,
                                SettingsViewModel.class, "setSlowMotionSpeed", "setSlowMotionSpeed(F)V", 0, 0, 6);
                        $composer.j0(reference);
                        onSlowMotionChange = reference;
                    }
                    PreferenceComponents.DiscreteSlider(slowMotionTitle, slowMotionSpeeds, slowMotionSpeed,
                            (zb.Callback) onSlowMotionChange, new SliderLabelLambda(15), $composer, 0);
                    PreferenceComponents.PreferenceSpacer(0, $composer);
                    // Game features opens through primaryAction and involves no view model setter.
                    PreferenceComponents.ClickablePreference(z6.g_2.Q(R.string.settings_game_features, $composer),
                            null, null, (zb.Function0) this.primaryAction, $composer, 0, 6);
                    PreferenceComponents.PreferenceSpacer(0, $composer);
                    String autoResumeTitle = z6.g_2.Q(R.string.settings_auto_resume, $composer);
                    String autoResumeSummary = z6.g_2.Q(R.string.settings_auto_resume_summary, $composer);
                    boolean autoLoadSave = settings.autoLoadSave;
                    boolean vmChanged4 = $composer.h(vm);
                    Object onAutoResumeChange = $composer.L();
                    if (vmChanged4 || onAutoResumeChange == empty) {
                        SettingPropertyReference reference = new SettingPropertyReference(1, vm,
                                SettingsViewModel.class, "setAutoLoadSave", "setAutoLoadSave(Z)V", 0, 0, 7);
                        $composer.j0(reference);
                        onAutoResumeChange = reference;
                    }
                    // Unlike the other switches, this one passes a summary string, with flags 40
                    // instead of 56.
                    PreferenceComponents.SwitchPreference(autoResumeTitle, autoLoadSave,
                            (zb.Callback) onAutoResumeChange, null, autoResumeSummary, false, $composer, 0, 40);
                    PreferenceComponents.PreferenceSpacer(0, $composer);
                    // Passes a title and a summary with secondaryAction as the click handler and
                    // flag 4, where game features passes null and 6.
                    PreferenceComponents.ClickablePreference(z6.g_2.Q(R.string.settings_retro_achievements, $composer),
                            z6.g_2.Q(R.string.settings_retro_achievements_summary, $composer), null,
                            (zb.Function0) this.secondaryAction, $composer, 0, 4);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.r_2 it = (u.r_2) p0;
                z0.r_2 composer = (z0.r_2) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(it, "$this$SettingsGroup");
                // Bits 1-2 (mask 6) are filled from f(it) only when clear: 4 if it returns true,
                // else 2. After that, flags whose 0x13 bits equal 18 send control to T().
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(it) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                    MainSettings settings = this.settings;
                    boolean enableSync = settings.enableSync;
                    SettingsViewModel vm = this.viewModel;
                    boolean vmChanged = composer.h(vm);
                    Object onSyncToggle = composer.L();
                    z0.u0_2 empty = z0.n_2.a;
                    if (vmChanged || onSyncToggle == empty) {
                        SettingPropertyReference reference = new SettingPropertyReference(1, vm,
                                SettingsViewModel.class, "setEnableSync", "setEnableSync(Z)V", 0, 0, 10);
                        composer.j0(reference);
                        onSyncToggle = reference;
                    }
                    // The sync toggle and account callbacks are cast to Function1, the type
                    // SyncSettingsItem takes, rather than zb.Callback.
                    Function1 onEnableSyncChange = (Function1) onSyncToggle;
                    String syncAccount = settings.syncAccount;
                    boolean vmChanged2 = composer.h(vm);
                    Object onAccountChange = composer.L();
                    if (vmChanged2 || onAccountChange == empty) {
                        SettingPropertyReference reference = new SettingPropertyReference(1, vm,
                                SettingsViewModel.class, "setSyncAccount", "setSyncAccount(Ljava/lang/String;)V", 0, 0,
                                11);
                        composer.j0(reference);
                        onAccountChange = reference;
                    }
                    // SyncSettingsItem receives primaryAction here, so in this case it is not the
                    // game-features handler.
                    SettingsScreens.SyncSettingsItem(enableSync, onEnableSyncChange, syncAccount,
                            (Function1) onAccountChange, this.primaryAction, composer, 0);
                    PreferenceComponents.PreferenceSpacer(0, composer);
                    // This animated block is driven by enableSync. Its content is TopBarContent(1,
                    // secondaryAction) wrapped by h1.l_2.d under a fixed key, and the flags
                    // forward changedFlags & 0xe combined with 0x180000.
                    androidx.compose.animation.b_2.b(it, settings.enableSync, null, null, null, null,
                            h1.l_2.d(995538617, new TopBarContent(1, (zb.a) this.secondaryAction), composer), composer,
                            intValue & 0xe | 0x180000);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
