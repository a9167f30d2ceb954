/*
 * Holds three captured values and a case number, and on invoke runs the one piece of code that
 * number selects, so one class can stand in for many different two-argument lambdas. Most cases
 * cast the first argument to a Composer and pass the captures to a UI function, or build a dialog,
 * button or row inline. In those cases the second argument, when read, is an Integer of change
 * bits. Case 1 instead uploads a file through the Drive API and returns the created file record.
 * Cases 26 and 27 handle drawing and fling updates, and they write to the drag or accumulator
 * object they captured.
 */
package effects;

import android.bluetooth.BluetoothDevice;

import actions.ActionCallback;

import base.FunctionBase;
import base.Unit;

import channels.Sender;

import com.talbetra.linkboy.R;
import com.talbetra.linkboy.ra.RcClient;
import com.talbetra.linkboy.sync.SyncWorker;

import config.ControllerConfig;

import com.google.api.client.http.FileContent;

import app.controls.ControlRenderer;

import app.core.BitmapUtil;

import app.coroutines.PermissionRequester;

import app.coroutines2.LinkProtocol;

import app.data.Cheat;

import app.devices.GameScanScreens;
import app.devices.ToggleAction;

import drawing.DrawScope;

import drive.DriveRequest;
import drive.PostRequest;

import emulator.ActionLambda;

import foundation.Arrangement;
import foundation.RowKt;
import foundation.RowMeasurePolicy;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import geometry.Offset;

import graphics.Canvas;

import internal.DragAccumulator;
import internal.Intrinsics;
import internal.OffsetRef;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.layout.LayoutEditorKt;
import app.layout.ZoomStateAction;

import material.Button;
import material.Dialog;
import material.Surface;
import material.SwitchKt;
import material.Text;

import app.menu.MenuComposablesKt;
import app.menu.EmulatorItem;


import modifier.AlignmentCompanion;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.Animation;
import node.KeySetter;
import node.NodeConstructor;
import node.NodeProps;

import resources.StringResources;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlot;
import runtime.CompositionLocal;
import runtime.EmulatorState;
import runtime.MutableState2;

import app.screen.CheatUiKt;
import app.screen.ComposeContent;
import app.screen.ContentLambda;

import screen2.LinkCallback;
import app.screen2.LinkScreens;
import app.screen2.WifiDirectScreenKt;

import app.settings2.BiosFileStatus;
import app.settings2.InputScreens;
import app.settings2.RetroAchievementsViewModel;
import app.settings2.SettingsContent2;
import app.settings2.SettingsScreens;
import app.settings2.SettingsViewModel;
import app.settings2.VControllerSettings;

import state.ScreenState;

import app.di.ItemStyle;

import app.tasks.PreferenceComponents;

import tasks2.DragEvent;
import tasks2.DragState;
import tasks2.FlingDecay;
import tasks2.FlingState;

import app.ui2.EmulatorScreenKt;
import app.ui2.EmulatorViewModel;
import app.ui2.OptionalButtonContent;
import app.ui2.RaSettings;

/**
 * Callers build one instance per lambda and call invoke with arguments whose types must match the
 * chosen case; the captures never change after construction.
 */
public final class ComposeLambda implements zb.e_2 {
    /**
     * Values 0 to 27 choose an explicit case; any other value, including the 28 set by the first
     * constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Each case casts the captures to the types it expects, so a caseIndex paired with the wrong
     * captures fails with a ClassCastException only when invoke runs.
     */
    public final Object thirdCapture;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The int argument is ignored and caseIndex is always 28, which reaches the default branch;
     * that branch reads modifier as firstCapture, composeLambda2 as secondCapture and
     * composeLambda as thirdCapture.
     */
    public ComposeLambda(ComposableLambda composeLambda, Modifier modifier, ComposableLambda composeLambda2, int i) {
        this.firstCapture = modifier;
        this.secondCapture = composeLambda2;
        this.thirdCapture = composeLambda;
        this.caseIndex = 28;
    }

    // Each case is the body of one captured lambda; caseIndex selects which one runs.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases that only forward their captures ignore obj2 and pass a fixed change-bits value
        // built by ChangedBits.bits.
        switch (this.caseIndex) {
            // Forwards the modifier, screen state and content lambda to EffectContent.render with
            // the composer from obj.
            case 0:
                Modifier modifier = (Modifier) this.firstCapture;
                ScreenState screenState = (ScreenState) this.secondCapture;
                ComposableLambda composeLambda = (ComposableLambda) this.thirdCapture;
                Composer composer = (Composer) obj;
                EffectContent.render(modifier, screenState, composeLambda, composer, ChangedBits.bits(385));
                return Unit.INSTANCE;
            // Uploads a local file as a child of one folder: obj is the Drive file metadata to
            // fill in and obj2 the content to send.
            case 1:
                String str = (String) this.firstCapture;
                File file = (File) this.secondCapture;
                SyncWorker syncWorker = (SyncWorker) this.thirdCapture;
                com.google.api.services.drive.model.File driveFile = (com.google.api.services.drive.model.File) obj;
                FileContent fileContent = (FileContent) obj2;
                // The parent list holds exactly one entry, the captured folder id string, so the
                // upload lands in that single folder.
                driveFile.setParents(LinkProtocol.singletonListOf(str));
                // Only the local file's name is copied; the path and any folder part of it are
                // dropped.
                driveFile.setName(file.getName());
                com.google.api.services.drive.Drive driveService = syncWorker.driveService;
                // The upload path is "/upload/" followed by the service path and "files", and the
                // request is built as a POST carrying the filled-in metadata.
                DriveRequest driveRequestCreateRequest = new PostRequest(driveService, "POST", BitmapUtil.buildPath(new StringBuilder("/upload/"), driveService.getServicePath(), "files"), driveFile, com.google.api.services.drive.model.File.class);
                driveRequestCreateRequest.setContent(fileContent);
                // Limits the response to these three fields, so the returned file has only id,
                // head revision and checksum set.
                driveRequestCreateRequest.setFields("id, headRevisionId, md5Checksum");
                // execute runs the request synchronously on the calling thread and blocks until
                // the upload finishes.
                Object objExecute = driveRequestCreateRequest.execute();
                return (com.google.api.services.drive.model.File) objExecute;
            // Shows the delete confirmation for one cheat, passing the two captured Function0
            // values in their capture order.
            case 2:
                Cheat cheat = (Cheat) this.firstCapture;
                Function0 function0 = (Function0) this.secondCapture;
                Function0 function02 = (Function0) this.thirdCapture;
                Composer composer2 = (Composer) obj;
                CheatUiKt.showConfirmDeleteDialog(cheat, (zb.a) function0, (zb.a) function02, composer2, ChangedBits.bits(385));
                return Unit.INSTANCE;
            // Forwards the client, settings and callback to the achievements panel.
            case 3:
                RcClient rcClient = (RcClient) this.firstCapture;
                RaSettings raSettings = (RaSettings) this.secondCapture;
                Callback callback = (Callback) this.thirdCapture;
                Composer composer3 = (Composer) obj;
                EmulatorScreenKt.RetroAchievementsPanel(rcClient, raSettings, callback, composer3, ChangedBits.bits(1));
                return Unit.INSTANCE;
            // Forwards the item style and two Function0 values to the save-slot dialog.
            case 4:
                ItemStyle itemStyle = (ItemStyle) this.firstCapture;
                Function0 function03 = (Function0) this.secondCapture;
                Function0 function04 = (Function0) this.thirdCapture;
                Composer composer4 = (Composer) obj;
                EmulatorScreenKt.SaveSlotDialog(itemStyle, function03, function04, composer4, ChangedBits.bits(385));
                return Unit.INSTANCE;
            // Renders a text button whose click action is a ToggleAction built from the three
            // captures.
            case 5:
                Callback callback2 = (Callback) this.firstCapture;
                MutableState2 mutableState2 = (MutableState2) this.secondCapture;
                Function0 function05 = (Function0) this.thirdCapture;
                Composer composer5 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // obj2 holds change bits; when shouldExecute returns false, the else branch skips
                // this group and the output from the last composition stays as it was.
                if (composer5.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Uses a non-short-circuit OR so changed() runs for all three captures. The
                    // composer records each comparison in this order, so dropping one would shift
                    // the slots that the next composition reads.
                    boolean zChanged = composer5.changed(callback2) | composer5.changed(mutableState2) | composer5.changed(function05);
                    Object objRememberedValue = composer5.rememberedValue();
                    // The remembered action is rebuilt when any capture changed, or on first
                    // composition when the slot still holds the ComposerEmpty sentinel. Otherwise
                    // the earlier instance is reused, so the button keeps the same click object.
                    if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new ToggleAction((zb.c_2) callback2, (zb.a) function05, (z0.z0_2) mutableState2);
                        composer5.updateRememberedValue(objRememberedValue);
                    }
                    Button.textButton((Function0) objRememberedValue, null, false, null, null, null, GameScanScreens.ContentLambda8, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Forwards the scan result list and its two callbacks to the results list.
            case 6:
                List list = (List) this.firstCapture;
                Callback callback3 = (Callback) this.secondCapture;
                Function0 function06 = (Function0) this.thirdCapture;
                Composer composer6 = (Composer) obj;
                GameScanScreens.ScanResultsList(list, (zb.c_2) callback3, (zb.a) function06, composer6, ChangedBits.bits(1));
                return Unit.INSTANCE;
            // Shows a dialog titled by the captured string, with two remembered callbacks and two
            // wrapped content lambdas.
            case 7:
                String str2 = (String) this.firstCapture;
                Callback callback4 = (Callback) this.secondCapture;
                Function0 function07 = (Function0) this.thirdCapture;
                Composer composer7 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer7.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Dialog dialog = Dialog.INSTANCE;
                    // These two remembered callbacks are made only when the slot is empty, so they
                    // are created once and never rebuilt, whatever the captures are. They must be
                    // read in this same order on every composition so each slot returns its own
                    // value.
                    Object composerSlotRememberedValue = composer7.rememberedValue();
                    ComposerSlot composerSlot = ComposerEmpty.INSTANCE;
                    if (composerSlotRememberedValue == composerSlot) {
                        composerSlotRememberedValue = new ActionCallback(12);
                        composer7.updateRememberedValue(composerSlotRememberedValue);
                    }
                    Callback callback5 = (Callback) composerSlotRememberedValue;
                    Object callback6 = composer7.rememberedValue();
                    if (callback6 == composerSlot) {
                        callback6 = new ActionCallback(11);
                        composer7.updateRememberedValue(callback6);
                    }
                    // The content lambdas are wrapped by composableLambda with fixed integer keys,
                    // one for the Function0 content and one for the optional button that uses the
                    // string and callback.
                    dialog.show(str2, callback4, callback5, (Callback) callback6, null, false, GameScanScreens.ContentLambda22,
                            ComposableLambdas.composableLambda(-2015623844, new ContentLambda(10, function07), composer7),
                            ComposableLambdas.composableLambda(-760841827, new OptionalButtonContent(str2, (zb.c_2) callback4), composer7),
                            null, composer7, 918580608);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Forwards to the control list, casting the composer to the layout package's Composer
            // type.
            case 8:
                List list2 = (List) this.firstCapture;
                ControlRenderer controlRenderer = (ControlRenderer) this.secondCapture;
                Callback callback7 = (Callback) this.thirdCapture;
                Composer composer8 = (Composer) obj;
                LayoutEditorKt.ControlList(list2, controlRenderer, callback7, (app.runtime.Composer) composer8, ChangedBits.bits(1));
                return Unit.INSTANCE;
            // Forwards the device, Function0 and view model to the device link content.
            case 9:
                BluetoothDevice bluetoothDevice = (BluetoothDevice) this.firstCapture;
                Function0 function08 = (Function0) this.secondCapture;
                EmulatorViewModel emulatorViewModel = (EmulatorViewModel) this.thirdCapture;
                Composer composer9 = (Composer) obj;
                LinkScreens.deviceLinkContent(bluetoothDevice, (zb.a) function08, emulatorViewModel, composer9, ChangedBits.bits(1));
                return Unit.INSTANCE;
            // Emits a row holding a switch and a text label, both driven by the captured boolean
            // state; the row is selectable through a remembered callback.
            case 10:
                PermissionRequester permissionRequester = (PermissionRequester) this.firstCapture;
                final EmulatorState emulatorState = (MutableState2) this.secondCapture;
                final MutableState2 mutableState22 = (MutableState2) this.thirdCapture;
                Composer composer10 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer10.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.companion;
                    // The state is read twice, as its value and as its negation, and both are
                    // passed with the callback to b_2.d together with the companion modifier.
                    boolean zBooleanValue = ((Boolean) emulatorState.getValue()).booleanValue();
                    boolean zBooleanValue2 = !((Boolean) emulatorState.getValue()).booleanValue();
                    // The callback uses changedInstance on the requester only, so a change to the
                    // second state alone does not rebuild it.
                    boolean zChangedInstance = composer10.changedInstance(permissionRequester);
                    Object objRememberedValue2 = composer10.rememberedValue();
                    if (zChangedInstance || objRememberedValue2 == ComposerEmpty.INSTANCE) {
                        objRememberedValue2 = new app.effects.EffectLambda(permissionRequester, (state.MutableState2) mutableState22, 29);
                        composer10.updateRememberedValue(objRememberedValue2);
                    }
                    Modifier modifierSelectable = androidx.compose.foundation.selection.b_2.d(companion, zBooleanValue, zBooleanValue2, null, (Callback) objRememberedValue2, 12);
                    // Builds a row measure policy with 8 spacing between children and vertical
                    // centering from the companion alignment.
                    RowMeasurePolicy rowMeasurePolicyRow = RowKt.row(Arrangement.spacedBy(8), AlignmentCompanion.vertical, composer10, 54);
                    // The node key is the hash of the composer's long composition key; for
                    // example, a key whose two 32-bit halves are equal hashes to 0.
                    int hashCodeLong = Long.hashCode(composer10.compositionKey);
                    CompositionLocal localMap = composer10.localMap();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(modifierSelectable, composer10);
                    NodeConstructor nodeConstructor = NodeProps.Constructor;
                    // A node must be started and then created (when inserting) or reused before
                    // any setter runs. The setters below write to that current node, so moving
                    // them above this would apply them to the wrong node.
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeConstructor);
                    } else {
                        composer10.useNode();
                    }
                    ChangedBits.set(rowMeasurePolicyRow, composer10, NodeProps.SetMeasurePolicy);
                    ChangedBits.set(localMap, composer10, NodeProps.SetLocalMap);
                    KeySetter keySetter = NodeProps.SetKey;
                    // The key is written when the node is new or when the remembered key differs
                    // from the current hash, which avoids rewriting an unchanged key.
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), hashCodeLong)) {
                        BitmapUtil.updateNode(hashCodeLong, composer10, hashCodeLong, keySetter);
                    }
                    ChangedBits.set(modifierMaterialize, composer10, NodeProps.SetModifier);
                    // The switch gets the state value and its negation as separate arguments, like
                    // the row above.
                    boolean zBooleanValue3 = !((Boolean) emulatorState.getValue()).booleanValue();
                    SwitchKt.Switch(((Boolean) emulatorState.getValue()).booleanValue(), null, null, zBooleanValue3, null, composer10, 48, 52);
                    Text.draw(StringResources.getString(R.string.link_bluetooth_discoverable, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    // end(true) closes the node started by startReusableNode, so it must run once
                    // for every started node.
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows an icon button only while the captured boolean state is false.
            case 11:
                MutableState2 mutableState23 = (MutableState2) this.firstCapture;
                Callback callback8 = (Callback) this.secondCapture;
                EmulatorState emulatorState2 = (EmulatorState) this.thirdCapture;
                Composer composer11 = (Composer) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer11.shouldExecute(1 & iIntValue4, (iIntValue4 & 3) != 2)) {
                    // Each branch opens a replaceable group with its own key. When the state
                    // flips, the composer replaces the group's contents instead of matching the
                    // button's slots against the empty branch.
                    if (!((Boolean) emulatorState2.getValue()).booleanValue()) {
                        composer11.startReplaceableGroup(-292983273);
                        boolean zChanged2 = composer11.changed(mutableState23) | composer11.changed(callback8);
                        Object objRememberedValue3 = composer11.rememberedValue();
                        if (zChanged2 || objRememberedValue3 == ComposerEmpty.INSTANCE) {
                            // The LinkCallback is rebuilt only when the mutable state or the
                            // callback changed, using the same sentinel check as the other cases.
                            objRememberedValue3 = new LinkCallback(callback8, mutableState23);
                            composer11.updateRememberedValue(objRememberedValue3);
                        }
                        Button.iconButton((Function0) objRememberedValue3, null, false, null, null, LinkScreens.lambda13, composer11, 1572864, 62);
                    } else {
                        composer11.startReplaceableGroup(-295218497);
                    }
                    // This single end(false) closes whichever of the two groups was started.
                    composer11.end(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Forwards the address, Function0 and view model to the address link content.
            case 12:
                InetAddress inetAddress = (InetAddress) this.firstCapture;
                Function0 function09 = (Function0) this.secondCapture;
                EmulatorViewModel emulatorViewModel2 = (EmulatorViewModel) this.thirdCapture;
                Composer composer12 = (Composer) obj;
                LinkScreens.addressLinkContent(inetAddress, (zb.a) function09, emulatorViewModel2, composer12, ChangedBits.bits(1));
                return Unit.INSTANCE;
            // Forwards to the connection content, casting the composer to the UiComposer type.
            case 13:
                Function0 function010 = (Function0) this.firstCapture;
                EmulatorViewModel emulatorViewModel3 = (EmulatorViewModel) this.secondCapture;
                app.screen2.LinkOptionsViewModel connectionState = (app.screen2.LinkOptionsViewModel) this.thirdCapture;
                Composer composer13 = (Composer) obj;
                WifiDirectScreenKt.ConnectionContent(function010, emulatorViewModel3, connectionState, (runtime.UiComposer) composer13, ChangedBits.bits(1));
                return Unit.INSTANCE;
            // Forwards the menu entry and its two Function0 values to the menu item.
            case 14:
                EmulatorItem menuEntry = (EmulatorItem) this.firstCapture;
                Function0 function011 = (Function0) this.secondCapture;
                Function0 function012 = (Function0) this.thirdCapture;
                Composer composer14 = (Composer) obj;
                MenuComposablesKt.EmulatorMenuItem(menuEntry, function011, function012, composer14, ChangedBits.bits(385));
                return Unit.INSTANCE;
            // Forwards the BIOS status, callback and Function0 to the device item.
            case 15:
                BiosFileStatus biosFileStatus = (BiosFileStatus) this.firstCapture;
                Callback callback9 = (Callback) this.secondCapture;
                Function0 function013 = (Function0) this.thirdCapture;
                Composer composer15 = (Composer) obj;
                InputScreens.showDeviceItem(biosFileStatus, callback9, function013, composer15, ChangedBits.bits(1));
                return Unit.INSTANCE;
            // Capture order here is list second, callback third and modifier first, matching the
            // last constructor.
            case 16:
                ArrayList arrayList = (ArrayList) this.secondCapture;
                Callback callback10 = (Callback) this.thirdCapture;
                Modifier modifier2 = (Modifier) this.firstCapture;
                Composer composer16 = (Composer) obj;
                InputScreens.showKeyList(arrayList, callback10, modifier2, composer16, ChangedBits.bits(1));
                return Unit.INSTANCE;
            // Forwards the achievements settings, view model and callback to the settings content.
            case 17:
                app.settings2.RaSettings retroAchievementsState = (app.settings2.RaSettings) this.firstCapture;
                RetroAchievementsViewModel retroAchievementsViewModel = (RetroAchievementsViewModel) this.secondCapture;
                Callback callback11 = (Callback) this.thirdCapture;
                Composer composer17 = (Composer) obj;
                SettingsContent2.retroAchievementsContent(retroAchievementsState, retroAchievementsViewModel, callback11, composer17, ChangedBits.bits(1));
                return Unit.INSTANCE;
            // Forwards two Function0 values and the view model to the achievements root screen.
            case 18:
                Function0 function014 = (Function0) this.firstCapture;
                Function0 function015 = (Function0) this.secondCapture;
                RetroAchievementsViewModel retroAchievementsViewModel2 = (RetroAchievementsViewModel) this.thirdCapture;
                Composer composer18 = (Composer) obj;
                SettingsContent2.retroAchievementsRoot(function014, function015, retroAchievementsViewModel2, composer18, ChangedBits.bits(1));
                return Unit.INSTANCE;
            // Renders dialog buttons whose content is a composable lambda capturing the file, the
            // Function2 and the state.
            case 19:
                File file2 = (File) this.firstCapture;
                Function2 function2 = (Function2) this.secondCapture;
                MutableState2 mutableState24 = (MutableState2) this.thirdCapture;
                Composer composer19 = (Composer) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer19.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // The content lambda has a fixed key and a ComposeContent with case 6, so it
                    // is wrapped anew on each run but keyed the same way.
                    Button.dialogButtons(null, null, null, null, null, ComposableLambdas.composableLambda(1223712885, new ComposeContent(file2, function2, mutableState24, 6), composer19), composer19, 196608, 31);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Like case 16, reads the list from secondCapture and the modifier from firstCapture
            // before forwarding to the file picker.
            case 20:
                List list3 = (List) this.secondCapture;
                Function2 function22 = (Function2) this.thirdCapture;
                Modifier modifier3 = (Modifier) this.firstCapture;
                Composer composer20 = (Composer) obj;
                InputScreens.showFilePicker(list3, function22, modifier3, composer20, ChangedBits.bits(1));
                return Unit.INSTANCE;
            // Renders a toggle button whose state comes from whether one mutable state holds a
            // value.
            case 21:
                Callback callback12 = (Callback) this.firstCapture;
                MutableState2 mutableState25 = (MutableState2) this.secondCapture;
                MutableState2 mutableState26 = (MutableState2) this.thirdCapture;
                Composer composer21 = (Composer) obj;
                int iIntValue6 = (Integer) obj2;
                if (composer21.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // The flag is true when the first state holds any non-null value; for a null
                    // value the button gets false.
                    boolean z = mutableState25.getValue() != null;
                    // Only the callback is checked for change. The two states are passed by
                    // reference, so the action reads their current contents when it runs, and a
                    // new value in them does not rebuild it.
                    boolean zChanged3 = composer21.changed(callback12);
                    Object objRememberedValue4 = composer21.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == ComposerEmpty.INSTANCE) {
                        objRememberedValue4 = new ZoomStateAction((z0.z0_2) mutableState25, (zb.c_2) callback12, (z0.z0_2) mutableState26);
                        composer21.updateRememberedValue(objRememberedValue4);
                    }
                    Button.toggleButton((Function0) objRememberedValue4, null, z, null, null, null, null, null, InputScreens.lambdaSlot41, composer21, 805306368, 506);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Forwards two strings and a Function0 to the settings top bar with a different fixed
            // change-bits value than most cases.
            case 22:
                String str3 = (String) this.firstCapture;
                String str4 = (String) this.secondCapture;
                Function0 function016 = (Function0) this.thirdCapture;
                Composer composer22 = (Composer) obj;
                SettingsScreens.SettingsTopBar(str3, str4, function016, composer22, ChangedBits.bits(49));
                return Unit.INSTANCE;
            // Forwards the controller config, Function0 and view model to the virtual controller
            // screen.
            case 23:
                ControllerConfig controllerConfig = (ControllerConfig) this.firstCapture;
                Function0 function017 = (Function0) this.secondCapture;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.thirdCapture;
                Composer composer23 = (Composer) obj;
                SettingsScreens.VirtualControllerScreen(controllerConfig, function017, settingsViewModel, composer23, ChangedBits.bits(1));
                return Unit.INSTANCE;
            // Forwards the controller settings, config and view model to the master enable
            // section.
            case 24:
                VControllerSettings vControllerSettings = (VControllerSettings) this.firstCapture;
                ControllerConfig controllerConfig2 = (ControllerConfig) this.secondCapture;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.thirdCapture;
                Composer composer24 = (Composer) obj;
                SettingsScreens.MasterEnableSection(vControllerSettings, controllerConfig2, settingsViewModel2, composer24, ChangedBits.bits(1));
                return Unit.INSTANCE;
            // Renders a text button whose action is an ActionLambda with case 6 built from the
            // three captures.
            case 25:
                Callback callback13 = (Callback) this.firstCapture;
                runtime.MutableState holder = (runtime.MutableState) this.secondCapture;
                Function0 function018 = (Function0) this.thirdCapture;
                Composer composer25 = (Composer) obj;
                int iIntValue7 = (Integer) obj2;
                if (composer25.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // As in case 5, all three captures are compared without short-circuiting, and
                    // a change in any one rebuilds the action.
                    boolean zChanged4 = composer25.changed(callback13) | composer25.changed(holder) | composer25.changed(function018);
                    Object objRememberedValue5 = composer25.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == ComposerEmpty.INSTANCE) {
                        objRememberedValue5 = new ActionLambda(callback13, function018, holder, 6);
                        composer25.updateRememberedValue(objRememberedValue5);
                    }
                    Button.textButton((Function0) objRememberedValue5, null, false, null, null, null, PreferenceComponents.SwitchSlot, composer25, 805306368, 510);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws with a drag offset that follows a settling animation; obj is the canvas and
            // obj2 the pointer offset.
            case 26:
                DragState dragState = (DragState) this.firstCapture;
                OffsetRef offsetRef = (OffsetRef) this.secondCapture;
                DrawScope drawScope = (DrawScope) this.thirdCapture;
                Canvas canvas = (Canvas) obj;
                Offset offset = (Offset) obj2;
                // Settles the drag animation at time 0 to get its current packed offset.
                long j = Animation.animationFor(dragState).settle(0L);
                // Only the movement since the last frame is added, so the drag keeps offsets it
                // got from elsewhere. For example, if the settled value goes from (10,0) to
                // (15,0), the drag offset moves by (5,0), and a repeat of (15,0) adds nothing.
                if (!Offset.sameOffset(j, offsetRef.lastOffset)) {
                    long jMinusOffset = Offset.minusOffset(j, offsetRef.lastOffset);
                    dragState.offset = Offset.plusOffset(dragState.offset, jMinusOffset);
                }
                // Recorded even when unchanged so the next frame measures its difference from this
                // value.
                offsetRef.lastOffset = j;
                // Drawing happens after the offset update, so this frame uses the adjusted offset.
                androidx.datastore.preferences.protobuf.j1_2.g(drawScope, canvas, dragState.offset);
                Sender sender = dragState.sender;
                // A DragEvent with the packed pointer offset is sent only when a sender is
                // attached; without one the frame still draws.
                if (sender != null) {
                    sender.send(new DragEvent(offset.packedValue));
                }
                return Unit.INSTANCE;
            // Applies a new absolute fling position as an increment: only the part not yet
            // consumed is passed on.
            case 27:
                DragAccumulator dragAccumulator = (DragAccumulator) this.firstCapture;
                FlingState flingState = (FlingState) this.secondCapture;
                FlingDecay flingDecay = (FlingDecay) this.thirdCapture;
                float floatValue = (Float) obj;
                // The delta is the incoming value minus what has been consumed so far, normalized
                // and then packed. With 30 consumed and an incoming 50, a delta of 20 goes
                // forward.
                long jPackOffset = flingState.packOffset(flingState.normalize(floatValue - dragAccumulator.accumulated));
                FlingState flingState2 = flingDecay.state;
                // The decay state animates toward its own target with the packed delta, and the
                // result is scaled and normalized back to a float.
                float fNormalize = flingState.normalize(flingState.scaleVelocity(flingState2.animateTo(flingState2.targetValue, jPackOffset, 1)));
                // Adds only the amount the animation returned, not the requested delta. Any part
                // it did not take stays out of the total and is requested again on the next call.
                dragAccumulator.accumulated += fNormalize;
                return Unit.INSTANCE;
            // Reached for caseIndex 28 and any other value outside 0 to 27; forwards the two
            // composable lambdas and the modifier to the surface container.
            default:
                ComposableLambda composeLambda4 = (ComposableLambda) this.thirdCapture;
                Modifier modifier4 = (Modifier) this.firstCapture;
                ComposableLambda composeLambda3 = (ComposableLambda) this.secondCapture;
                Composer composer26 = (Composer) obj;
                Surface.container(composeLambda4, modifier4, composeLambda3, composer26, ChangedBits.bits(391));
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores captures in the order given and takes caseIndex from i, so callers must pass captures
     * in the order the chosen case reads them.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.caseIndex = i;
    }

    /**
     * Uses i2 as the case and ignores i.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    /**
     * Puts the modifier in firstCapture, the list in secondCapture and the function in
     * thirdCapture, which is the order cases 16 and 20 read; i is ignored and i2 sets the case.
     */
    public ComposeLambda(List list, FunctionBase functionBase, Modifier modifier, int i, int i2) {
        this.caseIndex = i2;
        this.secondCapture = list;
        this.thirdCapture = functionBase;
        this.firstCapture = modifier;
    }
}
