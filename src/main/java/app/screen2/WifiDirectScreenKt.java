/*
 * Builds the Wi-Fi Direct link screen in Compose. WifiDirectScreen remembers whether the needed
 * runtime permissions are held. It shows a message when they are not and otherwise hands off to
 * ConnectionContent, and it also registers a permission-result launcher and a launched effect
 * built around it. ConnectionContent obtains a LinkOptionsViewModel, shows a message or spinner
 * for each connection state, and once connected remembers a server or client link depending on
 * whether a peer address exists. Each function sets a restart block that is given its original
 * arguments.
 */
package app.screen2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talbetra.linkboy.R;

import app.coroutines.PermissionRequester;
import effects.ComposeLambda;
import app.effects.StateUpdater;

import app.ui2.EmulatorViewModel;
import app.ui2.MenuItemLambda;

import java.net.InetAddress;

import material.ProgressIndicator;
import material.Text;

import runtime.ComposerSlot;
import runtime.CompositionLocal;
import runtime.MutableState2;
import runtime.RestartScope;
import runtime.UiComposer;

public abstract class WifiDirectScreenKt {
    // Permissions needed for Wi-Fi Direct, depending on the API level
    public static final String[] requiredPermissions = Build.VERSION.SDK_INT >= 33
            ? new String[]{"android.permission.NEARBY_WIFI_DEVICES"}
            : new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    /**
     * Draws a column with a progress indicator above the label, spaced by 10 and centred
     * horizontally by its measure policy.
     */
    public static final void StatusMessage(int labelRes, int changed, UiComposer composer) {
        composer.startRestartGroup(-770308358);
        // Bit 4 means labelRes changed and 2 means it did not. With changed 0 and the same label,
        // dirty is 2, (dirty & 3) equals 2, and the body is skipped unless bit 1 asks for it.
        int dirty = (composer.changedInt(labelRes) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnPolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.spacedBy(10),
                    centerHorizontally, composer, 54);
            // The key hash and current locals are captured before the node is opened so they can
            // be written onto it below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal locals = composer.currentLocals();
            ui.UiModifier modifier = ui.ComposedModifiers.materialize(ui.EmptyModifier.INSTANCE, composer);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeOperations.CONSTRUCTOR;
            // A new layout node is created on first insertion, otherwise the existing one is
            // reused; the property setters that follow apply to that node either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.setProperty(columnPolicy, composer, node.NodeOperations.SET_MEASURE_POLICY);
            runtime.ComposeRuntime.setProperty(locals, composer, node.NodeOperations.SET_LOCALS);
            node.KeyHashSetter keyHashSetter = node.NodeOperations.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged recompositions skip the write.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                support.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposeRuntime.setProperty(modifier, composer, node.NodeOperations.SET_MODIFIER);
            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            Text.render(res.StringResources.get(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is given the original labelRes and changed values.
            scope.block = new MenuItemLambda(labelRes, changed, 4);
        }
    }

    public static final void WifiDirectScreen(functions.Function0 done, EmulatorViewModel emulatorViewModel,
            UiComposer composer, int changed) {
        intrinsics.Checks.checkNotNullParameter(done, "done");
        intrinsics.Checks.checkNotNullParameter(emulatorViewModel, "emulatorViewModel");
        composer.startRestartGroup(163463332);
        // done contributes 4 or 2 and emulatorViewModel 32 or 16. When both are unchanged and
        // changed adds nothing, dirty is 18, dirty & 0x13 is still 18, and the body is skipped.
        int dirty = changed | (composer.changed(done) ? 4 : 2) | (composer.changed(emulatorViewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            ComposerSlot empty = runtime.Slots.EMPTY;
            // The permission check runs only on the first composition; later recompositions reuse
            // the stored state holder.
            if (remembered == empty) {
                String[] permissions = WifiDirectScreenKt.requiredPermissions;
                int length = permissions.length;
                int index = 0;
                boolean granted;
                // Granted only when every required permission is already held
                while (true) {
                    if (index >= length) {
                        granted = true;
                        break;
                    }
                    // 0 is PackageManager.PERMISSION_GRANTED, so any other result stops the scan
                    // with granted false, and an empty list leaves granted true.
                    if (context.checkSelfPermission(permissions[index]) != 0) {
                        granted = false;
                        break;
                    }
                    index++;
                }
                remembered = runtime.ComposeRuntime.mutableStateOf(granted);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 permissionState = (MutableState2) remembered;
            // The two branches use different replace-group keys, so switching between them
            // replaces the content instead of reusing it.
            if (!(Boolean) permissionState.getValue()) {
                composer.startReplaceGroup(-756529929);
                measure.LayoutPolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.CENTER, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocal locals = composer.currentLocals();
                ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                ui.UiModifier modifier = ui.ComposedModifiers.materialize(emptyModifier, composer);
                node.UiNode.COMPANION.getClass();
                node.NodeConstructor constructor = node.NodeOperations.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.setProperty(boxPolicy, composer, node.NodeOperations.SET_MEASURE_POLICY);
                runtime.ComposeRuntime.setProperty(locals, composer, node.NodeOperations.SET_LOCALS);
                node.KeyHashSetter keyHashSetter = node.NodeOperations.SET_KEY_HASH;
                if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    support.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                runtime.ComposeRuntime.setProperty(modifier, composer, node.NodeOperations.SET_MODIFIER);
                Text.render(res.StringResources.get(R.string.link_wifi_direct_no_permission, composer),
                        androidx.compose.foundation.layout.a.l(emptyModifier, 20), 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // end(true) closes the box node first, then end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-756299754);
                // dirty & 0x7e passes on the change bits for done and emulatorViewModel, which sit
                // in the same positions as ConnectionContent's first two parameters.
                ConnectionContent(done, emulatorViewModel, null, composer, dirty & 0x7e);
                composer.end(false);
            }
            // The launcher is set up after the branch on every composition, so the remembered
            // slots below are read in the same order whichever branch ran.
            contract.ResultContract permissionContract = new contract.ResultContract(2);
            Object rememberedCallback = composer.rememberedValue();
            MutableState2 grantedState;
            // The callback is created once and captures permissionState, the same holder that
            // chooses the branch above.
            if (rememberedCallback == empty) {
                rememberedCallback = new StateUpdater(13, grantedState = permissionState);
                composer.updateRememberedValue(rememberedCallback);
            } else {
                grantedState = permissionState;
            }
            PermissionRequester launcher = activity.ResultLaunchers.remember(permissionContract,
                    (functions.Function1) rememberedCallback, composer, 48);
            // The effect lambda is rebuilt whenever the launcher instance changes, so it is never
            // left holding an older launcher.
            boolean launcherChanged = composer.changed(launcher);
            Object rememberedEffect = composer.rememberedValue();
            if (launcherChanged || rememberedEffect == empty) {
                rememberedEffect = new androidx.lifecycle.q_2(launcher, grantedState, null, 12);
                composer.updateRememberedValue(rememberedEffect);
            }
            runtime.ComposeRuntime.launchedEffect(context, composer, (functions.Function2) rememberedEffect);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is given the same done, emulatorViewModel and changed values.
            scope.block = new ScreenRestarter(done, emulatorViewModel, changed, 1);
        }
    }

    /**
     * wifiDirectViewModel works as a default parameter: when the caller's defaults are still valid
     * it is kept, otherwise a view model is resolved from the current ViewModelStoreOwner.
     */
    public static final void ConnectionContent(functions.Function0 onDone, EmulatorViewModel emulatorViewModel,
            LinkOptionsViewModel wifiDirectViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(271164572);
        // 0x80 marks the third parameter as always coming from defaults. With onDone and
        // emulatorViewModel unchanged, dirty is 2 | 16 | 0x80 = 146, dirty & 0x93 is also 146, and
        // the body is skipped.
        int dirty = changed | (composer.changed(onDone) ? 4 : 2) | (composer.changed(emulatorViewModel) ? 32 : 16)
                | 0x80;
        LinkOptionsViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // Bit 1 of changed together with valid defaults means an earlier view model is being
            // passed back in, so it is kept instead of resolved again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 drops the third parameter's bits, leaving only the change bits of
                // onDone and emulatorViewModel in flags.
                flags = dirty & ~0x380;
                viewModel = wifiDirectViewModel;
            } else {
                ViewModelStoreOwner owner = viewmodel.LocalOwners.current(composer);
                // Without an owner there is nowhere to keep the view model, so composition stops
                // with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factory.ViewModelFactory viewModelFactory = injection.ViewModelFactories.create(owner, composer);
                // Owners that supply default creation extras have them used; all others get empty
                // extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyExtras.INSTANCE;
                viewModel = (LinkOptionsViewModel) com.google.android.gms.internal.play_billing.r1_2.s0(
                        intrinsics.ClassRefs.classOf(LinkOptionsViewModel.class), owner, viewModelFactory,
                        creationExtras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            ui.BoxAlignment center = ui.Alignments.CENTER;
            ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a.l(ui.EmptyModifier.INSTANCE, 20);
            measure.LayoutPolicy boxPolicy = layout.BoxLayout.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal locals = composer.currentLocals();
            ui.UiModifier modifier = ui.ComposedModifiers.materialize(paddedModifier, composer);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeOperations.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.setProperty(boxPolicy, composer, node.NodeOperations.SET_MEASURE_POLICY);
            runtime.ComposeRuntime.setProperty(locals, composer, node.NodeOperations.SET_LOCALS);
            node.KeyHashSetter keyHashSetter = node.NodeOperations.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                support.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposeRuntime.setProperty(modifier, composer, node.NodeOperations.SET_MODIFIER);
            // The state is read once per composition, and each known state has its own
            // replace-group key, so the content is swapped when the state changes.
            WifiDirectState state = (WifiDirectState) viewModel.state.getValue();
            boolean notEnabled = intrinsics.Checks.areEqual(state, NotEnabledState.INSTANCE);
            ComposerSlot empty = runtime.Slots.EMPTY;
            if (notEnabled) {
                composer.startReplaceGroup(276795889);
                Text.render(res.StringResources.get(R.string.link_wifi_direct_not_enabled, composer), null, 0L, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(false);
            } else if (intrinsics.Checks.areEqual(state, DiscoveringState.INSTANCE)) {
                composer.startReplaceGroup(276931669);
                StatusMessage(R.string.link_wifi_direct_discovering, 0, composer);
                composer.end(false);
            } else if (intrinsics.Checks.areEqual(state, ConnectingState.INSTANCE)) {
                composer.startReplaceGroup(277062582);
                StatusMessage(R.string.link_wifi_direct_connecting, 0, composer);
                composer.end(false);
            } else {
                // A state that matches none of the cases above and is not a ConnectedState closes
                // its empty group and then throws, so no state falls through silently.
                if (!(state instanceof ConnectedState)) {
                    composer.startReplaceGroup(1532947871);
                    composer.end(false);
                    throw new errors.NoWhenBranchException();
                }
                composer.startReplaceGroup(277212405);
                InetAddress address = ((ConnectedState) state).address;
                // Without a peer address this device hosts the link, otherwise it connects to the peer
                if (address == null) {
                    composer.startReplaceGroup(277301933);
                    Object remembered = composer.rememberedValue();
                    // The server link is created the first time this branch composes and reused
                    // afterwards.
                    if (remembered == empty) {
                        remembered = new link.bluetooth.ServerLink(emulatorViewModel.callbacks);
                        composer.updateRememberedValue(remembered);
                    }
                    LinkScreens.threadStateContent((link.bluetooth.ServerLink) remembered, (zb.a) onDone, null, composer,
                            flags << 3 & 0x70, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(277561775);
                    // A different InetAddress instance creates a new client link; the same
                    // instance keeps the existing one.
                    boolean addressChanged = composer.changedInstance(address);
                    Object remembered = composer.rememberedValue();
                    if (addressChanged || remembered == empty) {
                        remembered = new link.bluetooth.ClientLink(address, emulatorViewModel.callbacks);
                        composer.updateRememberedValue(remembered);
                    }
                    LinkScreens.threadStateContent((link.bluetooth.ClientLink) remembered, (zb.a) onDone, null, composer,
                            flags << 3 & 0x70, 4);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the box node opened above.
            composer.end(true);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The non-short-circuit | makes both changed checks run on every composition, so their
            // slot reads stay in the same order.
            boolean inputsChanged = composer.changed(viewModel) | composer.changed(context);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == empty) {
                remembered = new SwitchLambda1(2, viewModel, context);
                composer.updateRememberedValue(remembered);
            }
            // The disposable effect lambda is rebuilt when the view model or the context changes.
            runtime.ComposeRuntime.disposableEffect(context, (kotlin.jvm.functions.Function1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the view model passed in is carried over unchanged to the restart
            // block.
            viewModel = wifiDirectViewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved view model goes to the restart block together with the original changed
            // value.
            scope.block = new ComposeLambda(onDone, emulatorViewModel, viewModel, changed, 13);
        }
    }
}
