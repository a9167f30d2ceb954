/*
 * Draws the BIOS settings screen for a FirmwareViewModel, with kind choosing the part. Kind 0
 * shows an enable checkbox when a BiosSettings value is present, then a category header whose
 * content is a new kind 1 instance. Kind 1 lists every BiosFileStatus from the view model's state.
 * Each callback is built only when its inputs changed or $composer.L() returns the empty marker,
 * and it is then passed to $composer.j0. Every path that calls Z also reaches q(false) before
 * returning.
 */
package app.settings2;

import com.talbetra.linkboy.R;

import java.util.List;

import app.coroutines2.SetterReference;
import app.dispatch.DispatchAction;
import app.screen2.SwitchLambda1;
import app.tasks.PreferenceComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements zb.f_2 {

    public final int kind;

    public final FirmwareViewModel viewModel;

    public SettingsContent(FirmwareViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $this$SettingsGroup, Object p1, Object p2) {
        int kind = this.kind;
        u.r_2 scope = (u.r_2) $this$SettingsGroup;
        z0.r_2 $composer = (z0.r_2) p1;
        int $changed = (Integer) p2;
        // kind 0 draws the BIOS subscreen, any other kind the list of BIOS files
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsSubscreen");
                if ($composer.Q($changed & 1, ($changed & 0x11) != 16)) {
                    FirmwareViewModel viewModel = this.viewModel;
                    // firmwareState is read through p_2.a0 and getValue on each pass; while that
                    // yields null, the checkbox is left out, but the header below is still drawn.
                    BiosSettings bios = (BiosSettings) com.google.android.gms.internal.auth.p_2.a0(viewModel.firmwareState, $composer).getValue();
                    if (bios == null) {
                        // The two branches pass different numbers to Z: -425593397 when there are
                        // no settings and -425593396 when there are. Both are closed by the
                        // q(false) below.
                        $composer.Z(-425593397);
                    } else {
                        $composer.Z(-425593396);
                        String title = z6.g_2.Q(R.string.settings_bios_enable, $composer);
                        boolean useBios = bios.useBios;
                        boolean changed = $composer.h(viewModel);
                        Object onCheckedChange = $composer.L();
                        if (changed || onCheckedChange == z0.n_2.a) {
                            // Only viewModel is captured, so only viewModel is tested; the
                            // reference names the boolean setter setUseBios.
                            SetterReference reference = new SetterReference(1, viewModel, FirmwareViewModel.class, "setUseBios", "setUseBios(Z)V", 0, 0, 13);
                            $composer.j0(reference);
                            onCheckedChange = reference;
                        }
                        PreferenceComponents.CheckboxPreference(0, title, $composer, (zb.Callback) (ac.i_2) onCheckedChange, useBios);
                    }
                    $composer.q(false);
                    // The header content wraps a new SettingsContent with kind 1, so the file list
                    // is drawn inside this header from the same view model.
                    PreferenceComponents.CategoryHeader(z6.g_2.Q(R.string.settings_bios_group_import, $composer),
                            h1.l_2.d(2122871999, new SettingsContent(viewModel, 1), $composer), $composer, 48, 0);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                if ($composer.Q($changed & 1, ($changed & 0x11) != 16)) {
                    FirmwareViewModel viewModel = this.viewModel;
                    // The list is cast without a check, so an element that is not a BiosFileStatus
                    // would fail in the loop below.
                    List files = (List) com.google.android.gms.internal.auth.p_2.a0(viewModel.state, $composer).getValue();
                    // An empty list draws nothing between this Z and the q(false) after the loop.
                    $composer.Z(-29470775);
                    for (BiosFileStatus file : (List<BiosFileStatus>) files) {
                        // Both callbacks for a file are tested against viewModel and that file, so
                        // a changed file entry rebuilds its own pair.
                        boolean changed = $composer.h(viewModel) | $composer.f(file);
                        Object fileAction = $composer.L();
                        z0.u0_2 empty = z0.n_2.a;
                        if (changed || fileAction == empty) {
                            fileAction = new SwitchLambda1(8, viewModel, file);
                            $composer.j0(fileAction);
                        }
                        Function1 onFileAction = (Function1) fileAction;
                        boolean changed2 = $composer.h(viewModel) | $composer.f(file);
                        Object onFileClick = $composer.L();
                        if (changed2 || onFileClick == empty) {
                            onFileClick = new DispatchAction(27, viewModel, file);
                            $composer.j0(onFileClick);
                        }
                        InputScreens.showDeviceItem(file, onFileAction, (Function0) onFileClick, $composer, 0);
                        PreferenceComponents.PreferenceSpacer(0, $composer);
                    }
                    $composer.q(false);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
