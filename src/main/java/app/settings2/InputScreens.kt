/*
 * Gathers the settings composables under the names other code calls, most of them forwarding their
 * arguments unchanged to another composable, so callers and screens can be renamed apart. Settings
 * writes here go straight to a DataStore in the view model's scope, as setFeature shows. The
 * h1.f_2 fields are built once, top to bottom, each pairing a fixed number with a block. Several
 * share one block, such as backArrow or okText, so changing that block changes every slot that
 * uses it.
 */
@file:JvmName("InputScreens")

package app.settings2

import android.net.Uri
import android.view.InputDevice
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.data.SettingsKeys
import com.talbetra.linkboy.R
import kotlinx.coroutines.launch
import java.io.File

// The settings sub-screens and their pieces as the Java screens call them (one class, InputScreens),
// plus the fixed label and icon slots those screens pass to buttons and bars. Most are the rebuilt
// composables of SettingsScreens.kt under the names the Java callers use.

// ─── Screens ------------------------------------------------------------------------------

/** A settings sub-screen: top bar with a back arrow, an optional snackbar host, and a column. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTopBarDialog(
    title: String,
    snackbarHost: @Composable () -> Unit = {},
    navigateBack: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // With the default snackbarHost the slot draws nothing. The padding Scaffold passes to content
    // goes onto the Column, so content starts below the top bar instead of under it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = title) },
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        snackbarHost = snackbarHost,
        content = { padding ->
            Column(modifier = Modifier.padding(padding)) {
                // content runs with the Column as its receiver, so callers can use ColumnScope
                // modifiers such as weight.
                content()
            }
        },
    )
}

/** The same sub-screen under the name its restart block calls (app.screen.DialogSection kind 1). */
@Composable
fun inputRow(
    title: String,
    snackbarHost: @Composable () -> Unit = {},
    navigateBack: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Every argument is passed on unchanged, so both names draw identical screens.
    showTopBarDialog(title, snackbarHost, navigateBack, content)
}

/**
 * Virtual controller settings reached with a back action only (app.ui.ComposeLambda case 28, which nothing builds): the
 * master switch and, while it is on, the appearance rows. The "Screen layout" row's layout editor navigation is what
 * VirtualControllerScreen gets and this entry does not, so here it has none.
 */
@Composable
fun settingsScreen(navigateBack: () -> Unit, viewModel: SettingsViewModel) {
    SettingsScreen(title = stringResource(R.string.settings_virtual_controller), navigateBack = navigateBack) {
        // collectAsState recomposes this block whenever the settings flow emits, so the rows below
        // always show the stored values.
        val settings by viewModel.settings.collectAsState()
        // The switch shows the stored value. Toggling only asks the view model to write it, and
        // the switch moves when the new settings arrive.
        GameFeatureListRow(stringResource(R.string.settings_master_enable), settings.showVirtualController) {
            viewModel.setShowVirtualController(it)
        }
        // The appearance rows leave the composition while the switch is off; turning it off
        // removes them at the next emission.
        if (settings.showVirtualController) {
            ControllerAppearanceRows(settings, viewModel, null)
        }
    }
}

/** BIOS setup: the "Use BIOS" switch and the expected BIOS files to import (SettingsContent 0). */
@Composable
fun firmwareScreen(navigateBack: () -> Unit, viewModel: FirmwareViewModel) {
    showTopBarDialog(title = stringResource(R.string.settings_bios_title), navigateBack = navigateBack) {
        // SettingsContent(viewModel, 0) builds a block that is called directly with this column
        // scope and the current composer, so its rows are placed in this column.
        SettingsContent(viewModel, 0).invoke(this, currentComposer, 0)
    }
}

/** The game feature switches (rumble, gyro/tilt, solar sensor) of a GameFeatureSettings. */
@Composable
fun featureSettings(settings: GameFeatureSettings, viewModel: ConfigViewModel) {
    // Each switch writes only its own key, so toggling rumble leaves the gyro and solar flags as
    // stored.
    GameFeatureListRow("Rumble", settings.rumbleOn) { setFeature(viewModel, SettingsKeys.rumbleOn, it) }
    GameFeatureListRow("Gyro / tilt sensor", settings.gyroSensorOn) { setFeature(viewModel, SettingsKeys.gyroSensorOn, it) }
    GameFeatureListRow("Solar sensor", settings.solarSensorOn) { setFeature(viewModel, SettingsKeys.solarSensorOn, it) }
}

/** The game feature panel of the emulator's settings sheet (the same switches). */
@Composable
fun showSettingsPanel(settings: GameFeatureSettings, viewModel: ConfigViewModel) {
    // It forwards unchanged, so the emulator's sheet and the settings screen draw the same
    // switches.
    featureSettings(settings, viewModel)
}

/** Writes one game feature flag into the settings store, in the view model's scope. */
private fun setFeature(viewModel: ConfigViewModel, key: g4.d_2, value: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val store = viewModel.store as DataStore<Preferences>
    // Launched in viewModelScope, so the caller returns at once and a write still pending is
    // cancelled if the view model is cleared.
    viewModel.viewModelScope.launch {
        // DataStore's edit applies each change in its own transaction, so writes from different
        // switches made close together are not lost.
        store.edit { it[key.key] = value }
    }
}

/** Sync conflicts: the top bar (back, refresh, resolve all) and the list of conflict files. */
@Composable
fun showRemapScreen(navigateBack: () -> Unit, viewModel: ConflictViewModel) {
    val back = action { navigateBack() }
    Scaffold(
        topBar = {
            ConflictAction(back, viewModel).invoke(currentComposer, 0)
        },
        content = { padding ->
            ConflictListContent(viewModel, 0).invoke(padding, currentComposer, 0)
        },
    )
}

/** The RetroAchievements login dialog. */
@Composable
@JvmName("LoginScreen")
fun loginScreenEntry(navigateBack: () -> Unit, viewModel: BiosViewModel?) {
    // A null viewModel falls back to hiltViewModel, which returns the instance held by the current
    // ViewModelStoreOwner, so recompositions reuse one view model.
    LoginScreen(navigateBack = navigateBack, viewModel = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<BiosViewModel>())
}

/** The RetroAchievements login dialog with its view model. */
@Composable
fun biosScreen(navigateBack: () -> Unit, viewModel: BiosViewModel) {
    // Unlike loginScreenEntry this never creates a view model, so the caller must always pass one.
    LoginScreen(navigateBack = navigateBack, viewModel = viewModel)
}

/** The key bindings of one input device. */
@Composable
fun inputDeviceScreen(navigateBack: () -> Unit, viewModel: InputDeviceViewModel) {
    DeviceKeyBindingsScreen(navigateBack, viewModel)
}

// ─── Pieces ------------------------------------------------------------------------------

/** Sends the login form (user name trimmed, password as typed). */
fun submitCredentials(viewModel: BiosViewModel, username: MutableState<String>, password: MutableState<String>) {
    // The states themselves are passed, so submitLogin reads their values at the moment it runs.
    submitLogin(viewModel, username, password)
}

/** Sets a dialog's Boolean state (closing it with false). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Stores the connected non-virtual input devices in the state. */
fun refreshDevices(devices: MutableState<List<InputDevice>>) {
    refreshInputDevices(devices)
}

/** The "press a button" dialog that captures a key for a binding. */
@Composable
fun showKeyPressDialog(title: String, device: InputDevice?, isReplacing: Boolean, dismiss: () -> Unit, onKeyPress: (Int) -> Unit) {
    KeyBindingDialog(title, device, isReplacing, dismiss, onKeyPress)
}

/** One game key with its bound key chips and an add button. */
@Composable
fun keyBindingItem(binding: KeyBinding, onClick: (Int) -> Unit) {
    KeyBindingRow(binding, onClick)
}

/** The input devices as a list (its items: app.screen2.SwitchLambda1 kind 9); a pick reports the device id. */
@Composable
fun InputDeviceList(devices: List<InputDevice>, onSelect: (Int) -> Unit, modifier: l1.r_2) {
    @Suppress("UNCHECKED_CAST")
    LazyColumn(modifier = modifier.asModifier(), content = app.screen2.SwitchLambda1(9, ArrayList(devices), onSelect) as LazyListScope.() -> Unit)
}

/** A BIOS file row: status icon, and a picker (when missing) or a clear button; a cancelled pick (no uri) imports nothing. */
@Composable
fun showDeviceItem(file: BiosFileStatus, onFileSelected: (Uri) -> Unit, onClear: () -> Unit) {
    FileSettingItem(file, { uri -> uri?.let(onFileSelected) }, onClear)
}

/** The BIOS file rows of a list. */
@Composable
fun showKeyList(entries: ArrayList<BiosFileStatus>, onFileSelected: (Pair<BiosFileStatus, Uri?>) -> Unit, modifier: l1.r_2) {
    // Unlike showDeviceItem, the callback here gets the pair with a possibly null uri, so the
    // caller must drop cancelled picks itself.
    FileSettingList(entries, onFileSelected, modifier as Modifier)
}

/** A selectable card for one copy of a conflicting file. */
@Composable
fun showFileEntry(file: File, label: String, iconRes: Int, selected: Boolean, onClick: () -> Unit) {
    FileLabeledEntry(file, label, iconRes, selected, onClick)
}

/** The same selectable card, as the conflict dialog calls it. */
@Composable
fun SyncConflictOption(file: File, label: String, iconRes: Int, selected: Boolean, onClick: () -> Unit) {
    // It takes the same arguments as showFileEntry, so both names draw identical cards.
    FileLabeledEntry(file, label, iconRes, selected, onClick)
}

/** The dialog of one conflict: device copy or cloud copy, then OK. */
@Composable
fun SyncConflictCard(file: File, otherFile: File, onConfirm: (KeepPolicy) -> Unit, onDismiss: () -> Unit) {
    FilePickerDialog(file, otherFile, onConfirm, onDismiss)
}

/** The same dialog, as the file picker calls it. */
@Composable
fun showFileSelector(file: File, otherFile: File, onConfirm: (KeepPolicy) -> Unit, onDismiss: () -> Unit) {
    // This is identical to SyncConflictCard; changes to the dialog belong in FilePickerDialog,
    // which both call.
    FilePickerDialog(file, otherFile, onConfirm, onDismiss)
}

/** The conflict files; a pick opens its dialog. */
@Composable
@JvmName("showFilePicker")
fun inputShowFilePicker(files: List<File>, onResolve: (File, KeepPolicy) -> Unit, modifier: l1.r_2) {
    FilePickerList(files, onResolve, modifier as Modifier)
}

/** A radio row with an icon and a label (the "resolve all" choices). */
@Composable
fun optionRow(title: String, iconRes: Int, selected: Boolean, onClick: () -> Unit) {
    TextInput(title, iconRes, selected, onClick)
}

/** A dimmed full-screen dialog card with a title, a description, actions and content. */
@Composable
fun showTitledDialog(
    title: String,
    description: String,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
    actions: @Composable () -> Unit,
) {
    FullScreenIconDialog(title, description, onDismiss, content, actions)
}

// ─── Fixed slots (composable singletons) ----------------------------------------------------

private val backArrow: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
/**
 * The RowScope receiver lets the text go straight into a button's row, which is where these labels
 * are placed.
 */
private val cancelText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
/**
 * One block serves both key binding titles below, so changing it renames both screens.
 */
private val keyBindingsTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_key_bindings)) }

/** Title of the input devices screen. */
@JvmField val lambdaSlot02: h1.f_2 = h1.f_2(-1416380123, keyBindingsTitle, false)

/** Title of the per-device key bindings screen. */
@JvmField val lambdaSlot10: h1.f_2 = h1.f_2(-1158442006, keyBindingsTitle, false)

/** Back arrows of the top bars (input devices, key bindings, sync conflicts). */
@JvmField val lambdaSlot03: h1.f_2 = h1.f_2(1830371236, backArrow, false)
/**
 * Each of these slots wraps the same backArrow block; only the first argument differs.
 */
@JvmField val lambdaSlot11: h1.f_2 = h1.f_2(-1899516443, backArrow, false)
@JvmField val lambdaSlot37: h1.f_2 = h1.f_2(-1202345574, backArrow, false)

/** Title of the sync conflicts screen. */
private val lambdaSlot36Block: @Composable () -> Unit = { Text(stringResource(R.string.settings_sync_conflicts)) }
/**
 * The block is declared just above because top-level initialisers run in file order, and a block
 * declared later would still be null here.
 */
@JvmField val lambdaSlot36: h1.f_2 = h1.f_2(1432120375, lambdaSlot36Block, false)

// Below, slots whose bodies are cases of the app's merged lambda classes (ComposeLambda, app.launch.ActionButtonContent).

/** Cancel button texts (key press dialog, hardcore confirm dialog). */
@JvmField val lambdaSlot14: h1.f_2 = h1.f_2(-2126478137, ComposeLambda(2), false)
@JvmField val textButtonLabel: h1.f_2 = h1.f_2(1675906296, ComposeLambda(6), false)

/** The RetroAchievements sign-in buttons (login dialog, settings entry). */
@JvmField val lambdaSlot18: h1.f_2 = h1.f_2(-1624009245, ComposeLambda(3), false)
@JvmField val lambdaSlot28: h1.f_2 = h1.f_2(826003313, ComposeLambda(7), false)

/** The hardcore confirm dialog: confirm text, icon, title and text. */
@JvmField val buttonContent: h1.f_2 = h1.f_2(-703624470, ComposeLambda(5), false)
private val lambdaSlot25Block: @Composable () -> Unit = { Icon(Icons.Default.Warning, contentDescription = null) }
@JvmField val lambdaSlot25: h1.f_2 = h1.f_2(-1591418103, lambdaSlot25Block, false)
private val lambdaSlot26Block: @Composable () -> Unit = { Text(stringResource(R.string.ra_settings_hardcore_mode)) }
/**
 * The title and text read ra_settings string resources, so the dialog follows the app's current
 * locale.
 */
@JvmField val lambdaSlot26: h1.f_2 = h1.f_2(-1239430712, lambdaSlot26Block, false)
private val lambdaSlot27Block: @Composable () -> Unit = { Text(stringResource(R.string.ra_settings_hardcore_mode_summary)) }
@JvmField val lambdaSlot27: h1.f_2 = h1.f_2(-887443321, lambdaSlot27Block, false)

/** Labels of the login form's text fields. */
private val usernameLabelBlock: @Composable () -> Unit = { Text("Username") }
/**
 * Unlike the other labels, these texts are fixed and not read from resources.
 */
@JvmField val usernameLabel: h1.f_2 = h1.f_2(1208934105, usernameLabelBlock, false)
private val passwordLabelBlock: @Composable () -> Unit = { Text("Password") }
@JvmField val passwordLabel: h1.f_2 = h1.f_2(-1306745158, passwordLabelBlock, false)

/** An existing BIOS file's trailing button: delete it. */
private val lambdaSlot01Block: @Composable () -> Unit = { Icon(Icons.Default.Delete, contentDescription = null) }
@JvmField val lambdaSlot01: h1.f_2 = h1.f_2(-445393930, lambdaSlot01Block, false)

/** The "show all devices" button of the input device list. */
@JvmField val showAllDevicesContent: h1.f_2 = h1.f_2(2088474157, app.launch.ActionButtonContent(28), false)

/** The reset-bindings confirm button. */
@JvmField val lambdaSlot13: h1.f_2 = h1.f_2(-1749377254, ComposeLambda(1), false)

/** The overflow menu button. */
private val menuButtonIconBlock: @Composable () -> Unit = { Icon(Icons.Default.MoreVert, contentDescription = null) }
@JvmField val menuButtonIcon: h1.f_2 = h1.f_2(-135373880, menuButtonIconBlock, false)

/** Header item above the sync conflict files: the prompt to pick which copy to keep. */
@JvmField val header: h1.f_2 = h1.f_2(-1013447410, ComposeLambda(13), false)

/** The settings screen's bottom sheet: the premium features and the purchase button. */
@JvmField val sheetContent: h1.f_2 = h1.f_2(-1582914741, ComposeLambda(8), false)

/** The settings screen's top bar title. */
private val settingsTitleBlock: @Composable () -> Unit = { Text(stringResource(R.string.settings_title)) }
@JvmField val lambdaSlot32: h1.f_2 = h1.f_2(-1470251566, settingsTitleBlock, false)

/** The per-device key bindings screen's reset action (opens the reset dialog). */
private val actionButtonIconBlock: @Composable () -> Unit = { Icon(Icons.Default.Refresh, contentDescription = null) }
/**
 * The slot holds only the Refresh icon; opening the reset dialog is left to the button that shows
 * it.
 */
@JvmField val actionButtonIcon: h1.f_2 = h1.f_2(1523713707, actionButtonIconBlock, false)

/** Text buttons of dialogs: OK (confirm) and Cancel. */
private val okText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
/**
 * Three slots reuse okText and one reuses cancelText, so the OK label changes in one place for
 * every dialog.
 */
@JvmField val fixedButtonLabel: h1.f_2 = h1.f_2(-312451063, okText, false)
@JvmField val lambdaSlot09: h1.f_2 = h1.f_2(1914873672, okText, false)
@JvmField val lambdaSlot19: h1.f_2 = h1.f_2(-2118424121, cancelText, false)

/** Back arrows of further top bars. */
@JvmField val lambdaSlot35: h1.f_2 = h1.f_2(-1356307142, backArrow, false)
@JvmField val lambdaSlot47: h1.f_2 = h1.f_2(642156953, backArrow, false)

/** Confirm button of the "resolve all" dialog (enabled once a policy is picked). */
@JvmField val lambdaSlot41: h1.f_2 = h1.f_2(-1528052542, okText, false)

/** The key press dialog's "Unset" button (clears the binding being replaced). */
@JvmField val lambdaSlot08: h1.f_2 = h1.f_2(1188212431, app.launch.ActionButtonContent(29), false)

/** The RetroAchievements account card's action: sign out, which stores an empty user name and token through onAction. */
@Composable
fun AccountSignOutButton(onAction: (String, String) -> Unit) {
    // The callback gets the same two-string shape a login result has, so one handler can serve
    // both signing in and signing out.
    TextButton(onClick = { onAction("", "") }) {
        // The label is the sign_out string resource, read again on each composition.
        Text(stringResource(R.string.sign_out))
    }
}
