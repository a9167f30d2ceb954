/*
 * Builds the Compose settings screens: the cloud sync switch with its account, consent and
 * notification steps, virtual controller and shader options, the BIOS file list, the sync conflict
 * picker, device lists with key binding editing, and a login dialog. Public entry points near the
 * end wrap internal screens, and several rows delegate to Java preference components through the
 * callback and action adapters. Key binding edits follow one path: a chip or + in KeyBindingRow
 * stores a (game key, code) pair, KeyBindingDialog captures the next key press through the
 * activity's keyboardState, and updateBinding rewrites the view model's bindings and saves them.
 */
@file:JvmName("SettingsScreens")

package app.settings2

import android.Manifest
import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.android.gms.auth.UserRecoverableAuthException
import com.talbetra.linkboy.R
import com.talbetra.linkboy.sync.SyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.net.Uri
import android.view.InputDevice
import android.view.KeyEvent
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.zIndex
import app.settings2.BiosStatus as FileStatus
import app.dispatch.GameKey as ButtonId
import app.di.InputActivity as KeyDispatcherActivity
import a1.GamepadMapper
import android.hardware.input.InputManager
import androidx.compose.material3.primaryContainer
import androidx.compose.material3.secondary
import app.settings2.KeepPolicy as FileChoice
import app.settings2.BiosFileStatus as FileSetting
import java.io.File

const val FLAG_NONE_A = 0
const val FLAG_NONE_B = 0
const val FLAG_NONE_C = 0
const val FLAG_NONE_D = 0

/**
 * Turning the switch on takes several steps. It asks for an account only when checkPremium returns
 * true, stores a picked account through setAccount and then signs in. A consent screen is shown if
 * the sign-in needs one, and setEnabled(true) is reached only through setupNotificationChannels.
 * Turning the switch off just calls setEnabled(false).
 */
@Composable
fun SyncSettingsItem(
    enabled: Boolean,
    setEnabled: (Boolean) -> Unit,
    summary: String?,
    setAccount: (String) -> Unit,
    checkPremium: () -> Boolean,
) {
    val ctx = LocalContext.current
    // The permission result is ignored; setupNotificationChannels reports ready without waiting
    // for it, so sync is enabled whether or not notifications are allowed.
    val notifPermission = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { }

    // consent launcher
    val consentLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // After consent is granted, the sign-in is not run again; the channels are set up and
            // the switch is turned on directly.
            setupNotificationChannels(ctx, notifPermission, setEnabled)
        }
    }
    // Plain remember, not rememberSaveable, so a configuration change resets the state to Idle and
    // any error shown disappears.
    val syncState = remember { mutableStateOf<SyncState>(SyncState.Idle) }
    // This scope belongs to the composable, so its coroutines are cancelled when the item leaves
    // composition, ending any sign-in in progress.
    val scope = rememberCoroutineScope()

    // account picker launcher
    val accountLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val email = result.data
            ?.getStringExtra(AccountManager.KEY_ACCOUNT_NAME)
        // A cancelled picker or a result without an account name changes nothing, and the switch
        // stays off because checked follows enabled.
        if (result.resultCode == Activity.RESULT_OK && email != null) {
            setAccount(email)
            scope.launch {
                // The scope is passed along, but signInAndSync cancels only its own coroutine's
                // context, so this scope stays usable for later attempts.
                signInAndSync(scope, ctx, consentLauncher, syncState, notifPermission, setEnabled, email)
            }
        }
    }

    val title = stringResource(R.string.settings_sync)
    val onCheckedChange: (Boolean) -> Unit = { checked ->
        if (!checked) {
            setEnabled(false)
        } else if (checkPremium()) {
            // The summary, when not null, is offered as the preselected account, and only accounts
            // of type com.google are listed; the remaining arguments are left null.
            accountLauncher.launch(
                AccountManager.newChooseAccountIntent(
                    summary?.let { Account(it, "com.google") },
                    null,
                    arrayOf("com.google"),
                    null,
                    null,
                    null,
                    null,
                )
            )
        }
    }
    val state = syncState.value
    // When Idle, the summary shows if sync is enabled and the generic description shows otherwise.
    // A failure shows the auth message for GoogleAuthException and its subclasses, and the network
    // message for anything else.
    val desc = when (state) {
        SyncState.Idle -> if (enabled) summary else stringResource(R.string.settings_sync_summary)
        SyncState.SigningIn -> stringResource(R.string.settings_sync_signing_in)
        is SyncState.Failed ->
            if (state.error is com.google.android.gms.auth.GoogleAuthException) stringResource(R.string.settings_sync_auth_error)
            else stringResource(R.string.settings_sync_network_error)
    }

    // The switch is disabled while signing in, so a second account pick cannot start before the
    // first sign-in ends.
    SwitchSlot(
        label = title,
        checked = enabled,
        onCheckedChanged = onCheckedChange,
        summary = desc,
        enabled = syncState.value != SyncState.SigningIn,
    )
}

/**
 * Creates both sync notification channels on Android O and later. On Android 13 and later it also
 * asks for POST_NOTIFICATIONS when that permission is not granted. It then calls onReady(true) at
 * once, without waiting for the permission answer.
 */
fun setupNotificationChannels(
    ctx: Context,
    notifLauncher: ManagedActivityResultLauncher<String, Boolean>,
    onReady: (Boolean) -> Unit,
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val nm = ctx.getSystemService(NotificationManager::class.java)!!
        // Error notifications get high importance and status notifications low importance;
        // creating a channel that already exists does not fail, so this runs again on every
        // enable.
        nm.createNotificationChannel(
            NotificationChannel(SyncWorker.SYNC_ERROR, ctx.getString(R.string.sync_channel_error), NotificationManager.IMPORTANCE_HIGH)
        )
        nm.createNotificationChannel(
            NotificationChannel(SyncWorker.SYNC_STATUS, ctx.getString(R.string.sync_channel_status), NotificationManager.IMPORTANCE_LOW)
        )
    }
    // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is granted, so any
    // other value triggers the request.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ctx.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != 0) {
        notifLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
    onReady(true)
}

/**
 * Screen with a top bar that navigates back and an optional message as its body.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTopBar(
    title: String,
    subtitle: String?,
    navigateBack: () -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        if (subtitle != null) {
            // The Scaffold padding keeps the text below the top bar; a null subtitle leaves the
            // body empty.
            Text(text = subtitle, modifier = Modifier.padding(padding))
        }
    }
}

// ─── Inner screens ------------------------------------------------------------------

/** Virtual Controller →  "Enable Virtual Controller" master toggle (plus subsidiary rows). */
@Composable
fun MasterEnableSection(
    settings: VControllerSettings,
    onChange: b.i0_2,
    viewModel: SettingsViewModel,
) {
    // The checkbox writes straight to the view model, and settings arrive from that model's flow,
    // so the box flips only after the new value comes back through the flow.
    val enable = settings.showVirtualController
    val title = stringResource(R.string.settings_master_enable)
    CheckboxPreference(
        title = title,
        checked = enable,
        onCheckedChange = viewModel::setShowVirtualController,
    )
    // The appearance rows are composed only while the virtual controller is shown; unchecking the
    // box removes them.
    if (enable) {
        ClickablePreference {
            ControllerAppearanceRows(settings, viewModel, onChange)
        }
    }
}

@Composable
fun VirtualControllerScreen(
    onChange: b.i0_2,
    navigateBack: () -> Unit,
    viewModel: SettingsViewModel?,
) {
    // An explicitly passed model wins; otherwise hiltViewModel supplies the one scoped to the
    // current ViewModelStoreOwner.
    val model = viewModel ?: hiltViewModel<SettingsViewModel>()
    val title = stringResource(R.string.settings_virtual_controller)
    SettingsScaffold(title = title, navigateBack = navigateBack) {
        // A null value renders an empty scaffold until the first settings arrive.
        val settings: VControllerSettings? by model.settings.collectAsState()
        settings?.let { MasterEnableSection(it, onChange, model) }
    }
}

@Composable
fun VideoShaderSetting(
    list: List<String>?,
    onSelectionChange: (List<String>) -> Unit,
) {
    val title = stringResource(R.string.settings_video_shaders)
    // values holds display names and entries holds paths, and they are passed crosswise: names as
    // entries and paths as entryValues. Both start empty and are filled only by onLoadEntries;
    // rememberSaveable keeps the loaded lists across configuration changes.
    var values by rememberSaveable { mutableStateOf(emptyList<String>()) }
    var entries by rememberSaveable { mutableStateOf(emptyList<String>()) }
    val context = LocalContext.current

    ListPreference(
        title = title,
        entries = values,
        entryValues = entries,
        current = list,
        onValueChange = onSelectionChange,
        onLoadEntries = {
            values = ShaderCatalog.names(context)
            entries = ShaderCatalog.paths(context)
        },
    )
}

// ─── Helpers -----------------------------------------------------------------------

suspend fun signInAndSync(
    scope: CoroutineScope,
    ctx: Context,
    consentLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    syncState: MutableState<SyncState>,
    notifLauncher: ManagedActivityResultLauncher<String, Boolean>,
    setEnabled: (Boolean) -> Unit,
    email: String,
) {
    // buildCredential sits outside the try, so an exception it throws goes to the caller's
    // coroutine and the state stays unchanged.
    val credential = SyncWorker.buildCredential(ctx, email)
    // SigningIn disables the switch until one of the branches below sets another state.
    syncState.value = SyncState.SigningIn
    try {
        // Reading the token runs on Dispatchers.IO, off the caller's thread. Its value is
        // discarded; the read only checks that a token can be obtained.
        withContext(Dispatchers.IO) {
            credential.token
        }
    } catch (e: Exception) {
        // A consent intent comes either from a UserRecoverableAuthException itself or from one
        // wrapped as the cause of an IOException; every other exception yields null.
        val consent = when (e) {
            is UserRecoverableAuthException -> e.intent
            is java.io.IOException -> (e.cause as? UserRecoverableAuthException)?.intent
            else -> null
        }
        if (consent != null) {
            // Only this sign-in coroutine is cancelled; other coroutines launched from the passed
            // scope keep running.
            currentCoroutineContext().cancel()
            // Cancellation is cooperative, so the state reset and the launch below still run;
            // nothing after the cancel suspends.
            syncState.value = SyncState.Idle
            // The consent screen's OK result is handled by the consent launcher in
            // SyncSettingsItem, which sets up notifications and enables sync.
            consentLauncher.launch(consent)
        } else {
            // The error is kept so SyncSettingsItem can choose the auth or network message; sync
            // stays disabled because setEnabled is not called.
            syncState.value = SyncState.Failed(e)
        }
        return
    }
    // On success the state returns to Idle before setup, and setup then calls setEnabled(true).
    syncState.value = SyncState.Idle
    setupNotificationChannels(ctx, notifLauncher, setEnabled)
}


/**
 * Dims the whole screen and shows a fixed-width card with a title, a description
 * and the given content. Tapping the dimmed area dismisses it.
 */
@Composable
internal fun FullScreenIconDialog(
    title: String,
    description: String,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
    actions: @Composable () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.6f))
            .zIndex(100f)
            .clickable(onClick = onDismiss),
        contentAlignment = Alignment.Center,
    ) {
        Card(
            modifier = Modifier
                .width(320.dp)
                .wrapContentHeight()
                .clickable(enabled = false, onClick = {}),
            elevation = CardDefaults.cardElevation(defaultElevation = 10.dp),
        ) {
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Text(
                    text = title,
                    style = MaterialTheme.typography.titleLarge,
                )
                Text(
                    text = description,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // actions are placed above content, so in KeyBindingDialog the Cancel button comes
                // before the delete button.
                actions()
                content()
            }
        }
    }
}

/**
 * One BIOS row. Only a NOT_FOUND entry is clickable, and it opens the system content picker for
 * any MIME type. READY and NOT_OFFICIAL entries show a check icon and a clear button instead.
 */
@Composable
internal fun FileSettingItem(
    entry: FileSetting,
    onFileSelected: (Uri?) -> Unit,
    onClear: () -> Unit,
) {
    // A cancelled pick delivers a null uri, which reaches the caller as the same (entry, null)
    // pair that onClear produces.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        onFileSelected(uri)
    }
    val missing = entry.status == FileStatus.NOT_FOUND

    ListItem(
        headlineContent = {
            Text(text = entry.name)
        },
        modifier = Modifier.clickable(
            enabled = missing,
            onClick = { launcher.launch("*/*") },
        ),
        supportingContent = {
            Text(text = stringResource(when (entry.status) {
                FileStatus.READY -> R.string.bios_status_ready
                FileStatus.NOT_OFFICIAL -> R.string.bios_status_not_official
                FileStatus.NOT_FOUND -> R.string.bios_status_not_found
            }))
        },
        leadingContent = {
            Icon(
                imageVector = if (missing) Icons.Default.Warning else Icons.Default.CheckCircle,
                contentDescription = null,
            )
        },
        trailingContent = {
            if (!missing) {
                IconButton(onClick = onClear) {
                    Icon(Icons.Default.Clear, contentDescription = null)
                }
            }
        },
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}

@Composable
internal fun FirmwareSettingsScreen(
    navigateBack: () -> Unit,
    viewModel: FirmwareViewModel,
    onFileSelected: (Pair<FileSetting, Uri?>) -> Unit,
) {
    SettingsScreen(
        title = stringResource(R.string.settings_bios_title),
        navigateBack = navigateBack,
    ) {
        // The view model's state is cast to a list flow, and each emission is copied into a new
        // ArrayList because FileSettingList takes that type.
        @Suppress("UNCHECKED_CAST")
        val files by (viewModel.state as kotlinx.coroutines.flow.StateFlow<List<FileSetting>>).collectAsState()
        FileSettingList(
            entries = ArrayList(files),
            onFileSelected = onFileSelected,
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Lists conflict files by name. Tapping one opens a full-width dialog that compares it with its
 * device-side counterpart. The chosen policy is reported together with the tapped conflict file,
 * not the counterpart.
 */
@Composable
internal fun FilePickerList(
    files: List<File>,
    onResolve: (File, FileChoice) -> Unit,
    modifier: Modifier,
) {
    // rememberSaveable keeps the open dialog across configuration changes; File is Serializable,
    // so it can be saved.
    var dialogFile by rememberSaveable { mutableStateOf<File?>(null) }

    LazyColumn(modifier = modifier) {
        items(files) { file ->
            ListItem(
                headlineContent = { Text(text = file.name) },
                modifier = Modifier.clickable { dialogFile = file },
            )
        }
    }

    dialogFile?.let { file ->
        Dialog(
            onDismissRequest = { dialogFile = null },
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            // The counterpart has the same directory and the name without .conflict, so
            // save.srm.conflict pairs with save.srm; a name without that suffix pairs with itself.
            FilePickerDialog(
                file = File(file.parentFile, file.name.removeSuffix(".conflict")),
                otherFile = file,
                onConfirm = { choice -> onResolve(file, choice) },
                onDismiss = { dialogFile = null },
            )
        }
    }
}

/**
 * Shows two cards: the first file for KEEP_DEVICE and the second for KEEP_CLOUD. Nothing is chosen
 * at first, so OK stays disabled until a card is tapped.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FilePickerDialog(
    file: File,
    otherFile: File,
    onConfirm: (FileChoice) -> Unit,
    onDismiss: () -> Unit,
) {
    var selection by rememberSaveable { mutableStateOf<FileChoice?>(null) }

    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            FileLabeledEntry(
                file = file,
                label = file.name,
                iconRes = android.R.drawable.ic_menu_save,
                selected = selection == FileChoice.KEEP_DEVICE,
                onClick = { selection = FileChoice.KEEP_DEVICE },
            )
            FileLabeledEntry(
                file = otherFile,
                label = otherFile.name,
                iconRes = android.R.drawable.ic_menu_upload,
                selected = selection == FileChoice.KEEP_CLOUD,
                onClick = { selection = FileChoice.KEEP_CLOUD },
            )
        }

        Row(
            modifier = Modifier.align(Alignment.End),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel))
            }
            Spacer(modifier = Modifier.padding(8.dp))
            // OK reports the choice and then dismisses; Cancel only dismisses.
            Button(
                onClick = {
                    selection?.let(onConfirm)
                    onDismiss()
                },
                enabled = selection != null,
            ) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}

/**
 * Each row's pick or clear becomes an (entry, uri) pair, and a clear always sends a null uri.
 */
@Composable
internal fun FileSettingList(
    entries: ArrayList<FileSetting>,
    onFileSelected: (Pair<FileSetting, Uri?>) -> Unit,
    modifier: Modifier,
) {
    LazyColumn(modifier = modifier) {
        items(entries) { entry ->
            FileSettingItem(
                entry = entry,
                onFileSelected = { uri -> onFileSelected(entry to uri) },
                onClear = { onFileSelected(entry to null) },
            )
        }
    }
}

/**
 * summary and uri start null and are filled by the LaunchedEffect after the first composition, so
 * the card first shows only the icon and label.
 */
@Composable
internal fun FileLabeledEntry(
    file: File,
    label: String,
    iconRes: Int,
    selected: Boolean,
    onClick: () -> Unit,
) {
    var summary by remember { mutableStateOf<String?>(null) }
    var uri by remember { mutableStateOf<String?>(null) }

    // The selected card takes the primary container colour; the others are transparent.
    val containerColor = if (selected) {
        MaterialTheme.colorScheme.primaryContainer
    } else {
        Color.Transparent
    }

    OutlinedCard(
        colors = CardDefaults.cardColors(containerColor = containerColor),
    ) {
        Column(
            modifier = Modifier
                .clickable(onClick = onClick)
                .padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
            )
            Text(
                text = label,
                style = MaterialTheme.typography.bodyLarge,
            )
            summary?.let {
                Text(text = it, style = MaterialTheme.typography.bodySmall)
            }
            uri?.let {
                Text(text = it, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    LaunchedEffect(file) {
        summary = file.name
        uri = Uri.fromFile(file).toString()
    }
}

@Composable
internal fun GameFeatureListRow(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    SettingsCard {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The title takes the remaining width through weight(1f), which pushes the switch to
            // the row's end.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
            )
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange,
            )
        }
    }
}

@Composable
internal fun GameFeaturesScreen(
    navigateBack: () -> Unit,
    viewModel: ConfigViewModel,
) {
    SettingsScreen(
        title = stringResource(R.string.settings_game_features),
        navigateBack = navigateBack,
    ) {
        @Suppress("UNCHECKED_CAST")
        val settings by (viewModel.state as kotlinx.coroutines.flow.StateFlow<GameFeatureSettings?>).collectAsState()
        // A null settings value renders nothing until the view model publishes one.
        settings?.let { featureSettings(it, viewModel) }
    }
}

/**
 * Lists connected physical input devices, and tapping one navigates with its device id. The info
 * action opens a dialog that has only an OK button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun KeyBindingsScreen(
    navigateToKeyBindings: (Int) -> Unit,
    navigateBack: () -> Unit,
) {
    // Plain remember, because the effect below rebuilds the list instead of restoring it.
    val controllerDevices = remember { mutableStateOf<List<InputDevice>>(emptyList()) }
    var showHelp by rememberSaveable { mutableStateOf(false) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { showHelp = true }) {
                        Icon(Icons.Default.Info, contentDescription = null)
                    }
                },
            )
        },
        content = { padding ->
            LazyColumn(modifier = Modifier.padding(padding)) {
                items(controllerDevices.value) { device ->
                    ListItem(
                        headlineContent = { Text(text = device.name) },
                        modifier = Modifier.clickable { navigateToKeyBindings(device.id) },
                    )
                }
            }
            if (showHelp) {
                AlertDialog(
                    onDismissRequest = { showHelp = false },
                    confirmButton = {
                        TextButton(onClick = { showHelp = false }) {
                            Text(stringResource(android.R.string.ok))
                        }
                    },
                )
            }
        },
    )

    // The list is filled when the screen is shown and again whenever a device is added, removed
    // or changed, for as long as the screen stays.
    val context = LocalContext.current
    // Keyed on context, so a new context unregisters the old listener and registers a fresh one.
    DisposableEffect(context) {
        val inputManager = context.getSystemService(InputManager::class.java)
        val listener = object : InputManager.InputDeviceListener {
            override fun onInputDeviceAdded(deviceId: Int) = refreshInputDevices(controllerDevices)
            override fun onInputDeviceRemoved(deviceId: Int) = refreshInputDevices(controllerDevices)
            override fun onInputDeviceChanged(deviceId: Int) = refreshInputDevices(controllerDevices)
        }
        // The first fill runs before registering, so the list is populated without waiting for a
        // device event.
        refreshInputDevices(controllerDevices)
        // A null handler delivers the callbacks on the calling thread's looper; if InputManager is
        // null, the list keeps its first fill.
        inputManager?.registerInputDeviceListener(listener, null)
        onDispose { inputManager?.unregisterInputDeviceListener(listener) }
    }
}

/** Stores all non-virtual input devices that are currently connected. */
internal fun refreshInputDevices(devices: MutableState<List<InputDevice>>) {
    val deviceIds = InputDevice.getDeviceIds()
    // A device that disappears between getDeviceIds and getDevice comes back null and is dropped;
    // assigning the new list recomposes every reader.
    devices.value = deviceIds
        .map { InputDevice.getDevice(it) }
        .filterNotNull()
        .filter { !it.isVirtual }
}

/**
 * Replaces key code binding.second of game key binding.first with keyCode (an old code of 0 adds
 * keyCode, a new code of 0 removes the old one) and saves the device's bindings.
 */
private fun updateBinding(viewModel: InputDeviceViewModel, binding: Pair<ButtonId, Int>, keyCode: Int) {
    @Suppress("UNCHECKED_CAST")
    val bindings = viewModel.bindings.value as List<KeyBinding>
    // Only the entry whose game key matches is rebuilt, and a new list is assigned so observers
    // see the change. If nothing matches, the list is unchanged but still saved.
    viewModel.bindings.value = bindings.map { entry ->
        if (entry.gameKey != binding.first) {
            entry
        } else {
            // The LinkedHashSet keeps order and drops duplicates. For example, codes [10, 20] with
            // old 10 and new 30 give [20, 30], with the new code at the end; new 20 instead gives
            // [20].
            val codes = LinkedHashSet<Any?>(entry.keyCodes)
            codes.remove(binding.second)
            if (keyCode != 0) codes.add(keyCode)
            KeyBinding(entry.gameKey, codes)
        }
    }
    viewModel.save()
}

/** Restores the device's default bindings (by its kind: gamepad, keyboard or none) and saves them. */
private fun resetBindings(viewModel: InputDeviceViewModel) {
    // Without an input device, nothing is reset or saved.
    val device = viewModel.inputDevice ?: return
    // A device that is neither a gamepad nor an alphabetic keyboard passes an empty mapping list.
    viewModel.bindings.value = InputDeviceViewModel.buildBindings(device.mappingsForDevice())
    viewModel.save()
}

/**
 * Waits for the next key press from device, or from any device when it is null, then passes the
 * key code to onKeyPress and dismisses. When isReplacing, a delete button sends 0 instead, which
 * updateBinding treats as removing the old code.
 */
@Composable
internal fun KeyBindingDialog(
    title: String,
    device: InputDevice?,
    isReplacing: Boolean,
    dismiss: () -> Unit,
    onKeyPress: (Int) -> Unit,
) {
    FullScreenIconDialog(
        title = title,
        description = stringResource(R.string.key_binding_press_button),
        onDismiss = dismiss,
        content = {
            if (isReplacing) {
                TextButton(
                    onClick = {
                        onKeyPress(0)
                        dismiss()
                    },
                ) {
                    Icon(Icons.Default.Delete, contentDescription = null)
                }
            }
        },
        actions = {
            TextButton(onClick = dismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        },
    )

    // Back dismisses the dialog instead of leaving the screen.
    BackHandler(onBack = dismiss)

    // The hosting activity must be KeyDispatcherActivity; any other activity makes this cast
    // throw.
    val activity = LocalActivity.current as KeyDispatcherActivity
    // Keyed on Unit, so the listener is installed once for the dialog's life and cleared on
    // dispose; it keeps the device and onKeyPress from the first composition.
    DisposableEffect(Unit) {
        activity.keyboardState = GamepadMapper(object : zb.c_2<Any?, Any?> {
            override fun h(p1: Any?): Any? {
                val event = p1 as KeyEvent
                // Events from other devices are ignored but still return true, just as matching
                // ones do.
                if (device == null || event.deviceId == device.id) {
                    onKeyPress(event.keyCode)
                    // Dismissing removes the dialog from composition, which runs onDispose and
                    // clears keyboardState.
                    dismiss()
                }
                return true
            }
        })
        onDispose { activity.keyboardState = null }
    }
}

@Composable
internal fun KeyBindingRow(
    binding: KeyBinding,
    onClick: (Int) -> Unit,
) {
    // The game key label takes one third of the width and the scrolling chip row two thirds. Each
    // chip reports its own code, and the + button reports 0.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 20.dp, end = 8.dp)
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = buttonLabel(binding.gameKey),
            modifier = Modifier.weight(1f),
        )

        Row(
            modifier = Modifier
                .horizontalScroll(rememberScrollState())
                .weight(2f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            binding.keyCodes.forEach { code ->
                val keyCode = code as Int
                Text(
                    text = getKeyCodeName(keyCode),
                    modifier = Modifier
                        .clickable { onClick(keyCode) }
                        .border(1.dp, MaterialTheme.colorScheme.secondary, RoundedCornerShape(8.dp))
                        .padding(8.dp),
                    color = MaterialTheme.colorScheme.secondary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            // Key code 0 stands for a new binding
            IconButton(onClick = { onClick(0) }) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        }
    }
}

/**
 * Shows the device's bindings. A tapped chip or + stores (game key, code) in selectedBinding,
 * which opens KeyBindingDialog. The refresh action opens a confirmation that restores the
 * defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DeviceKeyBindingsScreen(
    navigateBack: () -> Unit,
    viewModel: InputDeviceViewModel,
) {
    // Plain remember, so an open key dialog closes on a configuration change, while the saveable
    // reset dialog survives one.
    val selectedBinding = remember { mutableStateOf<Pair<ButtonId, Int>?>(null) }
    var showResetDialog by rememberSaveable { mutableStateOf(false) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { showResetDialog = true }) {
                        Icon(Icons.Default.Refresh, contentDescription = null)
                    }
                },
            )
        },
        content = { padding ->
            LazyColumn(modifier = Modifier.padding(padding)) {
                @Suppress("UNCHECKED_CAST")
                items(viewModel.bindings.value as List<KeyBinding>) { binding ->
                    KeyBindingRow(binding = binding) { keyCode ->
                        selectedBinding.value = binding.gameKey to keyCode
                    }
                }
            }
        },
    )

    val binding = selectedBinding.value
    if (binding != null) {
        val title = buttonLabel(binding.first)
        // The view model must already hold its input device while the dialog is open; a null
        // device throws here.
        val device = viewModel.inputDevice!!
        // isReplacing is true for an existing chip (code not 0), which adds the delete button to
        // the dialog.
        KeyBindingDialog(
            title = title,
            device = device,
            isReplacing = binding.second != 0,
            dismiss = { selectedBinding.value = null },
            onKeyPress = { keyCode -> updateBinding(viewModel, binding, keyCode) },
        )
    }

    if (showResetDialog) {
        // Confirming resets and saves through resetBindings, then closes; Cancel or an outside tap
        // leaves the bindings untouched.
        AlertDialog(
            onDismissRequest = { showResetDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        resetBindings(viewModel)
                        showResetDialog = false
                    },
                ) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { showResetDialog = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            icon = {
                Icon(Icons.Default.Refresh, contentDescription = null)
            },
            text = {
                Text(stringResource(android.R.string.dialog_alert_title))
            },
        )
    }
}

/**
 * A menu button whose single item opens a dialog with a one-line text field; OK passes the typed
 * text to onConfirm.
 */
@Composable
internal fun OverflowMenu(onConfirm: (String) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    var showDialog by remember { mutableStateOf(false) }

    Box {
        IconButton(onClick = { expanded = true }) {
            Icon(Icons.Default.MoreVert, contentDescription = null)
        }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            DropdownMenuItem(
                text = { Text(stringResource(android.R.string.untitled)) },
                onClick = {
                    expanded = false
                    showDialog = true
                },
            )
        }
    }

    if (showDialog) {
        // Remembered inside the if, so the text is dropped each time the dialog closes. OK without
        // typing passes nothing because the value is still null, while text typed and then deleted
        // passes an empty string.
        val name = remember { mutableStateOf<String?>(null) }
        AlertDialog(
            onDismissRequest = { showDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        name.value?.let(onConfirm)
                        showDialog = false
                    },
                ) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { showDialog = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = {
                Text(stringResource(android.R.string.untitled))
            },
            text = {
                OutlinedTextField(
                    value = name.value.orEmpty(),
                    onValueChange = { name.value = it },
                    singleLine = true,
                )
            },
        )
    }
}

/**
 * A login dialog backed by the BIOS view model. OK submits the fields and Cancel navigates back;
 * outside taps and back presses do nothing because onDismissRequest is empty.
 */
@Composable
internal fun LoginScreen(
    navigateBack: () -> Unit,
    viewModel: BiosViewModel,
) {
    // Collected as State so every state change recomposes the dialog; the same State object is
    // also handed to the form below.
    val loginState = viewModel.state.collectAsState()
    // While the request is IN_PROGRESS, the OK button is disabled.
    val isLoading = loginState.value == BiosUiState.IN_PROGRESS

    // rememberSaveable keeps the typed credentials and the visibility flag across configuration
    // changes.
    val username = rememberSaveable { mutableStateOf("") }
    val password = rememberSaveable { mutableStateOf("") }
    val passwordVisible = rememberSaveable { mutableStateOf(false) }

    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            Button(
                onClick = { submitLogin(viewModel, username, password) },
                enabled = !isLoading,
            ) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = navigateBack) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = {
            Icon(Icons.Default.AccountCircle, contentDescription = null)
        },
        text = {
            // The credential form: both fields, the failed request's message and the progress indicator.
            @Suppress("UNCHECKED_CAST")
            SettingsRowContent(isLoading, username as runtime.MutableState2<Any?>, viewModel, password as runtime.MutableState2<Any?>,
                passwordVisible as runtime.MutableState2<Any?>, loginState as runtime.MutableState2<Any?>).invoke(currentComposer, 0)
        },
    )

    // LaunchedEffect(Unit) runs once when SUCCESS first appears, so navigateBack is called a
    // single time even if the dialog recomposes.
    if (loginState.value == BiosUiState.SUCCESS) {
        LaunchedEffect(Unit) {
            navigateBack()
        }
    }
}

/**
 * The username is trimmed of surrounding whitespace; the password is sent exactly as typed.
 */
internal fun submitLogin(
    viewModel: BiosViewModel,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
) {
    viewModel.login(
        username = usernameState.value.trim(),
        password = passwordState.value,
    )
}

/**
 * readOnly sets whether the radio button shows as selected, and value is a drawable resource id
 * for the icon. The whole row handles the click through onValueChanged; the RadioButton has no
 * onClick of its own.
 */
@Composable
internal fun TextInput(
    title: String,
    value: Int,
    readOnly: Boolean,
    onValueChanged: () -> Unit,
) {
    Row(
        modifier = Modifier
            .clickable(onClick = onValueChanged)
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(
            selected = readOnly,
            onClick = null,
        )
        Icon(
            painter = painterResource(value),
            contentDescription = null,
        )
        Text(text = title)
    }
}

/**
 * Content is laid out in a Column inset by the Scaffold padding, below the top bar; snackbarHost
 * defaults to nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SettingsScreen(
    title: String,
    snackbarHost: @Composable () -> Unit = {},
    navigateBack: () -> Unit,
    content: @Composable () -> Unit,
) {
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
                content()
            }
        },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DetailsScreen(
    navigateBack: () -> Unit,
    title: String,
    items: List<String>,
) {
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
        content = { padding ->
            Column(modifier = Modifier.padding(padding)) {
                // Each string becomes one Text in a plain Column, so every item is composed at
                // once.
                items.forEach { item ->
                    Text(text = item)
                }
            }
        },
    )
}

/**
 * Composable because stringResource reads the current resources. The when has no else, so a new
 * game key needs a branch here.
 */
@Composable
private fun buttonLabel(buttonId: ButtonId): String = when (buttonId) {
    ButtonId.Up -> stringResource(R.string.button_up)
    ButtonId.Down -> stringResource(R.string.button_down)
    ButtonId.Left -> stringResource(R.string.button_left)
    ButtonId.Right -> stringResource(R.string.button_right)
    ButtonId.A -> stringResource(R.string.button_a)
    ButtonId.B -> stringResource(R.string.button_b)
    ButtonId.L -> stringResource(R.string.button_l)
    ButtonId.R -> stringResource(R.string.button_r)
    ButtonId.Select -> stringResource(R.string.button_select)
    ButtonId.Start -> stringResource(R.string.button_start)
    ButtonId.AB -> stringResource(R.string.button_ab)
    ButtonId.TurboA -> stringResource(R.string.button_turbo_a)
    ButtonId.TurboB -> stringResource(R.string.button_turbo_b)
    ButtonId.Load -> stringResource(R.string.button_quick_load)
    ButtonId.Save -> stringResource(R.string.button_quick_save)
    ButtonId.FastForward -> stringResource(R.string.button_fast_forward)
    ButtonId.SlowMotion -> stringResource(R.string.button_slow_motion)
    ButtonId.Menu -> stringResource(R.string.button_menu)
}

/**
 * Converts a key code to its string representation for display
 */
private fun getKeyCodeName(keyCode: Int): String {
    // Ranges are tried before single codes and rely on each group's key codes being consecutive.
    // For example, KEYCODE_C is KEYCODE_A + 2, which gives 'A'.code + 2, "C"; KEYCODE_F5 gives 4 +
    // 1, "F5"; NUMPAD_7 gives "Numpad 7". A code with no branch, such as 500, shows as "#500".
    return when (keyCode) {
        in KeyEvent.KEYCODE_A..KeyEvent.KEYCODE_Z -> {
            // Letter keys
            (keyCode - KeyEvent.KEYCODE_A + 'A'.code).toChar().toString()
        }
        in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9 -> {
            // Number keys
            (keyCode - KeyEvent.KEYCODE_0).toString()
        }
        in KeyEvent.KEYCODE_NUMPAD_0..KeyEvent.KEYCODE_NUMPAD_9 -> {
            // Numpad keys
            "Numpad ${keyCode - KeyEvent.KEYCODE_NUMPAD_0}"
        }
        in KeyEvent.KEYCODE_F1..KeyEvent.KEYCODE_F12 -> {
            // Function keys
            "F${keyCode - KeyEvent.KEYCODE_F1 + 1}"
        }
        // Game controller specific keys
        KeyEvent.KEYCODE_BUTTON_1 -> "Button 1"
        KeyEvent.KEYCODE_BUTTON_2 -> "Button 2"
        KeyEvent.KEYCODE_BUTTON_3 -> "Button 3"
        KeyEvent.KEYCODE_BUTTON_4 -> "Button 4"
        KeyEvent.KEYCODE_BUTTON_5 -> "Button 5"
        KeyEvent.KEYCODE_BUTTON_6 -> "Button 6"
        KeyEvent.KEYCODE_BUTTON_7 -> "Button 7"
        KeyEvent.KEYCODE_BUTTON_8 -> "Button 8"
        KeyEvent.KEYCODE_BUTTON_9 -> "Button 9"
        KeyEvent.KEYCODE_BUTTON_10 -> "Button 10"
        KeyEvent.KEYCODE_BUTTON_11 -> "Button 11"
        KeyEvent.KEYCODE_BUTTON_12 -> "Button 12"
        KeyEvent.KEYCODE_BUTTON_13 -> "Button 13"
        KeyEvent.KEYCODE_BUTTON_14 -> "Button 14"
        KeyEvent.KEYCODE_BUTTON_15 -> "Button 15"
        KeyEvent.KEYCODE_BUTTON_16 -> "Button 16"
        KeyEvent.KEYCODE_PAGE_UP -> "Page Up"
        KeyEvent.KEYCODE_PAGE_DOWN -> "Page Down"
        KeyEvent.KEYCODE_DPAD_UP -> "Dpad Up"
        KeyEvent.KEYCODE_DPAD_DOWN -> "Dpad Down"
        KeyEvent.KEYCODE_DPAD_LEFT -> "Dpad Left"
        KeyEvent.KEYCODE_DPAD_RIGHT -> "Dpad Right"
        KeyEvent.KEYCODE_DPAD_CENTER -> "Dpad Center"
        KeyEvent.KEYCODE_COMMA -> ","
        KeyEvent.KEYCODE_PERIOD -> "."
        KeyEvent.KEYCODE_ALT_LEFT -> "Left Alt"
        KeyEvent.KEYCODE_ALT_RIGHT -> "Right Alt"
        KeyEvent.KEYCODE_SHIFT_LEFT -> "Left Shift"
        KeyEvent.KEYCODE_SHIFT_RIGHT -> "Right Shift"
        KeyEvent.KEYCODE_TAB -> "Tab"
        KeyEvent.KEYCODE_SPACE -> "Space"
        KeyEvent.KEYCODE_ENTER -> "Enter"
        KeyEvent.KEYCODE_DEL -> "Backspace"
        KeyEvent.KEYCODE_GRAVE -> "`"
        KeyEvent.KEYCODE_MINUS -> "-"
        KeyEvent.KEYCODE_EQUALS -> "="
        KeyEvent.KEYCODE_LEFT_BRACKET -> "["
        KeyEvent.KEYCODE_RIGHT_BRACKET -> "]"
        KeyEvent.KEYCODE_BACKSLASH -> "\\"
        KeyEvent.KEYCODE_SEMICOLON -> ";"
        KeyEvent.KEYCODE_APOSTROPHE -> "'"
        KeyEvent.KEYCODE_SLASH -> "/"
        KeyEvent.KEYCODE_BUTTON_A -> "A Button"
        KeyEvent.KEYCODE_BUTTON_B -> "B Button"
        KeyEvent.KEYCODE_BUTTON_C -> "C Button"
        KeyEvent.KEYCODE_BUTTON_X -> "X Button"
        KeyEvent.KEYCODE_BUTTON_Y -> "Y Button"
        KeyEvent.KEYCODE_BUTTON_Z -> "Z Button"
        KeyEvent.KEYCODE_BUTTON_L1 -> "L1"
        KeyEvent.KEYCODE_BUTTON_R1 -> "R1"
        KeyEvent.KEYCODE_BUTTON_L2 -> "L2"
        KeyEvent.KEYCODE_BUTTON_R2 -> "R2"
        KeyEvent.KEYCODE_BUTTON_THUMBL -> "Left Thumb"
        KeyEvent.KEYCODE_BUTTON_THUMBR -> "Right Thumb"
        KeyEvent.KEYCODE_BUTTON_START -> "Start"
        KeyEvent.KEYCODE_BUTTON_SELECT -> "Select"
        KeyEvent.KEYCODE_BUTTON_MODE -> "Mode"
        KeyEvent.KEYCODE_ESCAPE -> "Esc"
        KeyEvent.KEYCODE_FORWARD_DEL -> "Del"
        KeyEvent.KEYCODE_CTRL_LEFT -> "Left Ctrl"
        KeyEvent.KEYCODE_CTRL_RIGHT -> "Right Ctrl"
        KeyEvent.KEYCODE_CAPS_LOCK -> "Caps"
        KeyEvent.KEYCODE_MOVE_HOME -> "Home"
        KeyEvent.KEYCODE_MOVE_END -> "End"
        KeyEvent.KEYCODE_INSERT -> "Ins"
        // Codes from 1000 on stand for analog axes bound as keys
        1000 -> "Axis Z"
        1001 -> "Axis RZ"
        1002 -> "Brake"
        1003 -> "Gas"
        else -> "#$keyCode" // Fallback to numeric representation
    }
}

// ─── Entry points the Java navigation graph and screens call ------------------------------

/** Game features (the settings list's second entry). */
@Composable
fun OverviewScreen(navigateBack: () -> Unit, viewModel: ConfigViewModel?) {
    // A null view model falls back to hiltViewModel from the current ViewModelStoreOwner; the
    // entry points below do the same.
    GameFeaturesScreen(navigateBack, viewModel ?: hiltViewModel<ConfigViewModel>())
}

/**
 * Input devices: the top bar of DialogAction kind 0 (title, back, the show-all menu) over the device list of
 * app.screen.ComposeContent variant 3, filled while the activity is started (SwitchLambda1 kind 10); a pick opens the
 * key bindings of that device.
 */
@Composable
fun SelectionScreen(navigateToKeyBindings: (Int) -> Unit, navigateBack: () -> Unit) {
    // devices is passed to both the content and the SwitchLambda1 below, and showAll to both the
    // top bar and the content, so each side sees the other's writes.
    val devices = remember { mutableStateOf<List<InputDevice>>(emptyList()) }
    val showAll = rememberSaveable { mutableStateOf(false) }
    Scaffold(
        topBar = { DialogAction(action(navigateBack), showAll as z0.z0_2<*>, 0).f(currentComposer, 0) },
        content = { padding -> app.screen.ComposeContent(callback(navigateToKeyBindings), devices, showAll, 3).d(padding, currentComposer, 0) },
    )
    val context = LocalContext.current
    val started = remember(context) { app.ui2.EmulatorScreenKt.LifecycleStart(app.screen2.SwitchLambda1(10, context, devices), context) }
    // remember(context) builds the starter once per context. The effect keyed on it starts it and
    // disposes the returned handle when the screen leaves or the starter changes.
    DisposableEffect(started) {
        val stop = started.start()
        onDispose { stop.dispose() }
    }
}

/** The key bindings of one input device (the device id comes from the route). */
@Composable
fun DetailScreen(navigateBack: () -> Unit, viewModel: InputDeviceViewModel?) {
    DeviceKeyBindingsScreen(navigateBack, viewModel ?: hiltViewModel<InputDeviceViewModel>())
}

/** Sync conflicts. */
@Composable
fun StatusScreen(navigateBack: () -> Unit, viewModel: ConflictViewModel?) {
    showRemapScreen(navigateBack, viewModel ?: hiltViewModel<ConflictViewModel>())
}

/** BIOS setup (the settings list's fifth entry). */
@Composable
fun OptionsScreen(navigateBack: () -> Unit, viewModel: FirmwareViewModel?) {
    firmwareScreen(navigateBack, viewModel ?: hiltViewModel<FirmwareViewModel>())
}

/** Trailing slot of an input device row: the arrow that shows the row opens a screen. */
@JvmField
val deviceLeadingContent: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
}

/** Content of the conflicts screen's refresh button. */
@JvmField
val refreshButtonContent: @Composable () -> Unit = {
    Icon(Icons.Default.Refresh, contentDescription = null)
}

/** The conflict files; a pick opens a dialog that keeps the device copy or the cloud copy. */
@Composable
fun showFilePicker(files: List<File>, onResolve: (File, FileChoice) -> Unit, modifier: Modifier) {
    FilePickerList(files, onResolve, modifier)
}

/** The conflicts screen's "resolve all" menu: keep all device files or keep all cloud files. */
@Composable
fun showToggleSection(onResolveAll: (FileChoice) -> Unit) {
    // Each item closes the menu before passing its policy to onResolveAll.
    var expanded by remember { mutableStateOf(false) }
    Box {
        TextButton(onClick = { expanded = true }) {
            Text(stringResource(R.string.sync_conflicts_resolve_all))
        }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            DropdownMenuItem(
                text = { Text(stringResource(R.string.sync_conflicts_keep_all_device)) },
                onClick = {
                    expanded = false
                    onResolveAll(FileChoice.KEEP_DEVICE)
                },
            )
            DropdownMenuItem(
                text = { Text(stringResource(R.string.sync_conflicts_keep_all_cloud)) },
                onClick = {
                    expanded = false
                    onResolveAll(FileChoice.KEEP_CLOUD)
                },
            )
        }
    }
}

// ─── Rows the screens above are built from ----------------------------------------------

internal fun z0Composer(composer: androidx.compose.runtime.Composer): z0.Composer = composer as z0.Composer

/** A one-argument callback as the Java preference rows take it. */
internal fun <T> callback(block: (T) -> Unit): zb.c_2<Any?, Any?> = object : zb.c_2<Any?, Any?> {
    // T is erased, so this cast is unchecked, and an argument of the wrong type fails only where
    // block uses it; the Java side always gets Unit back.
    override fun h(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        block(p1 as T)
        return Unit
    }
}

/** A zero-argument action as the Java preference rows take it. */
internal fun action(block: () -> Unit): zb.a<Any?> = object : zb.a<Any?> {
    // Runs block and returns Unit to the Java side.
    override fun a(): Any? {
        block()
        return Unit
    }
}

@Composable
private fun CheckboxPreference(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // Adapts the checkbox to the Java row, wrapping the listener with callback and passing the
    // current composer through z0Composer.
    app.tasks.PreferenceComponents.CheckboxPreference(0, title, z0Composer(currentComposer), callback(onCheckedChange), checked)
}

@Composable
private fun ClickablePreference(content: @Composable () -> Unit) {
    // Only composes content; it adds no click handling of its own.
    content()
}

@Composable
private fun SwitchSlot(label: String, checked: Boolean, onCheckedChanged: (Boolean) -> Unit, summary: String?, enabled: Boolean) {
    // Forwards summary and enabled unchanged to the Java switch row, with the listener wrapped by
    // callback.
    app.tasks.PreferenceComponents.SwitchPreference(label, checked, callback(onCheckedChanged), null, summary, enabled, z0Composer(currentComposer), 0, 8)
}

/** A multi-choice list whose entries are loaded when the list is opened. */
@Composable
private fun ListPreference(
    title: String,
    entries: List<String>,
    entryValues: List<String>,
    current: List<String>?,
    onValueChange: (List<String>) -> Unit,
    onLoadEntries: () -> Unit,
) {
    // A null current selection is sent as an empty list, and entryValues is passed before entries.
    // The loader runs onLoadEntries and returns true to the Java side.
    app.tasks.PreferenceComponents.MultiChoicePreference(title, entryValues, entries, current ?: emptyList<String>(), callback(onValueChange), object : zb.a<Any?> { override fun a(): Any? { onLoadEntries(); return true } }, z0Composer(currentComposer), 0)
}

@Composable
private fun SettingsScaffold(title: String, navigateBack: () -> Unit, content: @Composable () -> Unit) {
    // Delegates to SettingsScreen with its default empty snackbar host.
    SettingsScreen(title = title, navigateBack = navigateBack, content = content)
}

@Composable
private fun SettingsCard(content: @Composable () -> Unit) {
    OutlinedCard {
        content()
    }
}

/**
 * Hide for gamepads, theme colour, opacity and "Screen layout" (which opens the layout editor through onChange) of the
 * virtual controller: the settings group app.screen.ComposeContent variant 8.
 */
@Composable
internal fun ControllerAppearanceRows(settings: VControllerSettings, viewModel: SettingsViewModel, onChange: b.i0_2?) {
    Column {
        // The group's rows are composed inside this Column, whose scope is passed to the group as
        // its receiver.
        app.screen.ComposeContent(settings, viewModel, onChange, 8).invoke(this, currentComposer, 0)
    }
}
