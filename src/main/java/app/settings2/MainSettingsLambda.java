/*
 * Composable content lambda for the display and audio settings, whose single invoke switches on
 * caseIndex to pick a block. Case 1 renders the display group and passes a new instance with
 * caseIndex 0 as the content of the animated block driven by forceFullscreen. Case 0 holds the
 * avoid-cutout switch. The default case renders the audio volume and latency sliders. Every block
 * reads current values from a shared MainSettings snapshot and writes edits back through callbacks
 * bound to SettingsViewModel. Each callback is reused across calls unless the view model changes
 * or no value has been stored yet.
 */
package app.settings2;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.BitmapUtil;
import app.core.CapturingLambda;
import app.coroutines2.SetterReference;
import app.tasks.PreferenceComponents;

import com.talbetra.linkboy.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MainSettingsLambda implements zb.f_2 {
    // Selects which settings content this lambda renders.
    public final int caseIndex;
    /**
     * Every displayed value is read from here. Its fields are final, so a changed setting appears
     * only when a lambda built with a newer MainSettings runs.
     */
    public final MainSettings settings;
    /**
     * Every setter callback targets this view model. It is also the value passed to h(vm) to
     * decide whether cached callbacks must be rebuilt.
     */
    public final SettingsViewModel viewModel;

    public MainSettingsLambda(MainSettings settings, SettingsViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The arguments are the receiver scope, the composer and, outside case 0, the
        // changed-flags Integer. Case 0 ignores the third argument. The casts throw
        // ClassCastException if a caller passes other types.
        switch (this.caseIndex) {
            case 0: {
                // Content shown inside the "force fullscreen" AnimatedVisibility block.
                l.x_2 visibilityScope = (l.x_2) p0;
                z0.r_2 $composer = (z0.r_2) p1;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Node setup for the block that holds the switch. The switch and spacer below come
                // after these calls and before q(true), so keep that order when adding content.
                u.q_2 measurePolicy = u.p_2.a(u.i_2.c, l1.c_2.r, $composer, 0);
                int keyHash = Long.hashCode($composer.T);
                z0.m1_2 localMap = $composer.l();
                l1.r_2 modifier = l1.a.c(l1.o_2.b, $composer);
                k2.i_2 nodeFactory = k2.j_2.b;
                $composer.c0();
                // Only this first step depends on $composer.S. Both paths then receive the same
                // three x calls with the measure policy, local map and modifier.
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                z0.b_2.x(measurePolicy, $composer, k2.j_2.f);
                z0.b_2.x(localMap, $composer, k2.j_2.e);
                k2.h_2 keyHashSetter = k2.j_2.g;
                // The key hash is written only when $composer.S is set or the value from L()
                // differs from keyHash, so an unchanged key skips the write.
                if ($composer.S || !Intrinsics.areEqual($composer.L(), keyHash)) {
                    BitmapUtil.setCompositeKeyHash(keyHash, $composer, keyHash, keyHashSetter);
                }
                z0.b_2.x(modifier, $composer, k2.j_2.d);
                String title = z6.g_2.Q(R.string.force_fullscreen_avoid_cutout, $composer);
                boolean avoidCutout = this.settings.forceFullscreenAvoidCutout;
                SettingsViewModel vm = this.viewModel;
                boolean vmChanged = $composer.h(vm);
                Object onChange = $composer.L();
                // The setter callback is rebuilt and handed to j0 only when h(vm) reports a change
                // or L() returned the z0.n_2.a marker. Otherwise the earlier callback is reused.
                if (vmChanged || onChange == z0.n_2.a) {
                    SetterReference reference = new SetterReference(1, vm, SettingsViewModel.class,
                            "setForceFullscreenAvoidCutout", "setForceFullscreenAvoidCutout(Z)V", 0, 0, 27);
                    $composer.j0(reference);
                    onChange = reference;
                }
                PreferenceComponents.SwitchPreference(title, avoidCutout, (zb.Callback) onChange, null, null, false,
                        $composer, 0, 56);
                PreferenceComponents.PreferenceSpacer(0, $composer);
                // Called last, after the switch and spacer, to match the c0 call made before them.
                $composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                u.r_2 SettingsGroup = (u.r_2) p0;
                z0.r_2 $composer = (z0.r_2) p1;
                int changedFlags = (Integer) p2;
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                // Bits 1-2 (mask 6) are filled from f(SettingsGroup) only when they are clear: 4
                // if it returns true, else 2. For example, flags 0 with f returning false become
                // 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= $composer.f(SettingsGroup) ? 4 : 2;
                }
                // The second argument is true unless the masked bits equal exactly 18. For
                // example, flags 2 give 2 & 0x13 = 2, so true, while flags 18 give false. When Q
                // returns false, the whole group is skipped and T() runs instead.
                if ($composer.Q(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    String fullscreenTitle = z6.g_2.Q(R.string.force_fullscreen, $composer);
                    MainSettings settings = this.settings;
                    boolean forceFullscreen = settings.forceFullscreen;
                    SettingsViewModel vm = this.viewModel;
                    boolean vmChanged = $composer.h(vm);
                    Object onFullscreenChange = $composer.L();
                    z0.u0_2 empty = z0.n_2.a;
                    // The marker is fetched once and reused by all six callback checks in this
                    // group.
                    if (vmChanged || onFullscreenChange == empty) {
                        SetterReference reference = new SetterReference(1, vm, SettingsViewModel.class,
                                "setForceFullscreen", "setForceFullscreen(Z)V", 0, 0, 26);
                        $composer.j0(reference);
                        onFullscreenChange = reference;
                    }
                    PreferenceComponents.SwitchPreference(fullscreenTitle, forceFullscreen,
                            (zb.Callback) onFullscreenChange, null, null, false, $composer, 0, 56);
                    PreferenceComponents.PreferenceSpacer(0, $composer);
                    // A caseIndex-0 lambda over the same settings and view model, wrapped by
                    // h1.l_2.d under a fixed key, becomes the animated content driven by
                    // forceFullscreen. The flags forward changedFlags & 0xe combined with
                    // 0x180000.
                    androidx.compose.animation.b_2.b(SettingsGroup, settings.forceFullscreen, null, null, null, null,
                            h1.l_2.d(-1320685676, new MainSettingsLambda(settings, vm, 0), $composer), $composer,
                            changedFlags & 0xe | 0x180000);
                    String filteringTitle = z6.g_2.Q(R.string.linear_filtering, $composer);
                    boolean linearFiltering = settings.linearFiltering;
                    boolean vmChanged2 = $composer.h(vm);
                    Object onFilteringChange = $composer.L();
                    if (vmChanged2 || onFilteringChange == empty) {
                        SetterReference reference = new SetterReference(1, vm, SettingsViewModel.class,
                                "setLinearFiltering", "setLinearFiltering(Z)V", 0, 0, 28);
                        $composer.j0(reference);
                        onFilteringChange = reference;
                    }
                    PreferenceComponents.SwitchPreference(filteringTitle, linearFiltering,
                            (zb.Callback) onFilteringChange, null, null, false, $composer, 0, 56);
                    PreferenceComponents.PreferenceSpacer(0, $composer);
                    List videoShaders = settings.videoShaders;
                    boolean vmChanged3 = $composer.h(vm);
                    Object onShadersChange = $composer.L();
                    if (vmChanged3 || onShadersChange == empty) {
                        SetterReference reference = new SetterReference(1, vm, SettingsViewModel.class,
                                "setVideoShaders", "setVideoShaders(Ljava/util/List;)V", 0, 0, 29);
                        $composer.j0(reference);
                        onShadersChange = reference;
                    }
                    // Unlike the switch callbacks, the shader callback is cast to Function1
                    // because VideoShaderSetting takes that type.
                    SettingsScreens.VideoShaderSetting(videoShaders, (Function1) onShadersChange, $composer, 0);
                    PreferenceComponents.PreferenceSpacer(0, $composer);
                    String paletteTitle = z6.g_2.Q(R.string.settings_gb_palette, $composer);
                    // The palette labels come from the gb_palette_entries string array, read
                    // through the Resources from LocalResources. They are read and converted to a
                    // List on every run of this block rather than cached through the composer.
                    List paletteEntries = ArraysKt.toList(
                            ((Resources) $composer.j(AndroidCompositionLocals_androidKt.getLocalResources()))
                                    .getStringArray(R.array.gb_palette_entries));
                    int gbPalette = settings.gbPalette;
                    boolean vmChanged4 = $composer.h(vm);
                    Object onPaletteChange = $composer.L();
                    if (vmChanged4 || onPaletteChange == empty) {
                        // The name and JVM descriptor strings give the bound setter, here
                        // setGbPalette taking an int. The remaining callbacks in this group use
                        // SettingPropertyReference instead of SetterReference.
                        SettingPropertyReference reference = new SettingPropertyReference(1, vm,
                                SettingsViewModel.class, "setGbPalette", "setGbPalette(I)V", 0, 0, 0);
                        $composer.j0(reference);
                        onPaletteChange = reference;
                    }
                    PreferenceComponents.ListPreference(paletteTitle, null, paletteEntries, gbPalette,
                            (zb.Callback) onPaletteChange, $composer, 0);
                    PreferenceComponents.PreferenceSpacer(0, $composer);
                    String frameskipTitle = z6.g_2.Q(R.string.auto_frameskip, $composer);
                    boolean autoFrameskip = settings.autoFrameskip;
                    boolean vmChanged5 = $composer.h(vm);
                    Object onFrameskipChange = $composer.L();
                    if (vmChanged5 || onFrameskipChange == empty) {
                        SettingPropertyReference reference = new SettingPropertyReference(1, vm,
                                SettingsViewModel.class, "setAutoFrameskip", "setAutoFrameskip(Z)V", 0, 0, 1);
                        $composer.j0(reference);
                        onFrameskipChange = reference;
                    }
                    PreferenceComponents.SwitchPreference(frameskipTitle, autoFrameskip,
                            (zb.Callback) onFrameskipChange, null, null, false, $composer, 0, 56);
                    PreferenceComponents.PreferenceSpacer(0, $composer);
                    String fpsTitle = z6.g_2.Q(R.string.show_fps, $composer);
                    boolean showFps = settings.showFps;
                    boolean vmChanged6 = $composer.h(vm);
                    Object onFpsChange = $composer.L();
                    if (vmChanged6 || onFpsChange == empty) {
                        SettingPropertyReference reference = new SettingPropertyReference(1, vm,
                                SettingsViewModel.class, "setShowFps", "setShowFps(Z)V", 0, 0, 2);
                        $composer.j0(reference);
                        onFpsChange = reference;
                    }
                    PreferenceComponents.SwitchPreference(fpsTitle, showFps, (zb.Callback) onFpsChange, null, null,
                            false, $composer, 0, 56);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.r_2 SettingsGroup = (u.r_2) p0;
                z0.r_2 $composer = (z0.r_2) p1;
                int changedFlags = (Integer) p2;
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                // There is no f(SettingsGroup) step here, so only mask 0x11 is tested. Flags 16
                // give false and lead to T(), while flags 0 render both sliders.
                if ($composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String volumeTitle = z6.g_2.Q(R.string.settings_audio_volume, $composer);
                    MainSettings settings = this.settings;
                    float audioVolume = settings.audioVolume;
                    SettingsViewModel vm = this.viewModel;
                    boolean vmChanged = $composer.h(vm);
                    Object onVolumeChange = $composer.L();
                    z0.u0_2 empty = z0.n_2.a;
                    if (vmChanged || onVolumeChange == empty) {
                        SettingPropertyReference reference = new SettingPropertyReference(1, vm,
                                SettingsViewModel.class, "setAudioVolume", "setAudioVolume(F)V", 0, 0, 3);
                        $composer.j0(reference);
                        onVolumeChange = reference;
                    }
                    // The volume slider passes null and 0 where the latency slider passes an fc.a
                    // pair and 11. SliderLabelLambda(16) is its label argument.
                    PreferenceComponents.SliderPreference(volumeTitle, audioVolume, (zb.Callback) onVolumeChange, null,
                            0, new SliderLabelLambda(16), $composer, 0, 24);
                    PreferenceComponents.PreferenceSpacer(0, $composer);
                    String latencyTitle = z6.g_2.Q(R.string.settings_audio_latency, $composer);
                    // The int field is widened to a float for the slider, so 64 becomes 64.0f.
                    // Edits go back through the CapturingLambda below rather than a typed setter
                    // reference.
                    float audioLatency = settings.audioLatency;
                    boolean vmChanged2 = $composer.h(vm);
                    Object onLatencyChange = $composer.L();
                    if (vmChanged2 || onLatencyChange == empty) {
                        onLatencyChange = new CapturingLambda(29, vm);
                        $composer.j0(onLatencyChange);
                    }
                    PreferenceComponents.SliderPreference(latencyTitle, audioLatency, (zb.Callback) onLatencyChange,
                            new fc.a(30.0F, 150.0F), 11, new SliderLabelLambda(17), $composer, 24576, 0);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
