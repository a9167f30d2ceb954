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
import app.tasks.CheckboxPreference
import app.tasks.ClickablePreference
import app.tasks.ListPreference
import app.tasks.SwitchSlot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

const val FLAG_NONE_A = 0
const val FLAG_NONE_B = 0
const val FLAG_NONE_C = 0
const val FLAG_NONE_D = 0

@Composable
fun SyncSettingsItem(
    enabled: Boolean,
    setEnabled: (Boolean) -> Unit,
    summary: String?,
    setAccount: (String) -> Unit,
    checkPremium: () -> Boolean,
) {
    val ctx = LocalContext.current
    val notifPermission = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { }

    // consent launcher
    val consentLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            setupNotificationChannels(ctx, notifPermission, setEnabled)
        }
    }
    val syncState = remember { mutableStateOf<SyncState>(SyncState.Idle) }
    val scope = rememberCoroutineScope()

    // account picker launcher
    val accountLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val email = result.data
            ?.getStringExtra(AccountManager.KEY_ACCOUNT_NAME)
        // A cancelled picker or a result without an account name leaves the setting unchanged.
        if (result.resultCode == Activity.RESULT_OK && email != null) {
            setAccount(email)
            scope.launch {
                // The launch happens inside the composition scope, so the sign-in is dropped if
                // this item leaves composition before the token call returns.
                signInAndSync(scope, ctx, consentLauncher, syncState, notifPermission, setEnabled, email)
            }
        }
    }

    val title = stringResource(R.string.settings_sync)
    val onCheckedChange: (Boolean) -> Unit = { checked ->
        if (!checked) {
            setEnabled(false)
        } else if (checkPremium()) {
            // Turning the switch on first asks for an account; the setting flips only after
            // sign-in and channel setup succeed, and nothing happens when checkPremium returns
            // false.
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
    // Signing in and failures replace the account summary; once sync is enabled and idle, the
    // summary is shown as is.
    val state = syncState.value
    val desc = when (state) {
        SyncState.Idle -> if (enabled) summary else stringResource(R.string.settings_sync_summary)
        SyncState.SigningIn -> stringResource(R.string.settings_sync_signing_in)
        is SyncState.Failed ->
            if (state.error is z7.a) stringResource(R.string.settings_sync_auth_error)
            else stringResource(R.string.settings_sync_network_error)
    }

    SwitchSlot(
        label = title,
        checked = enabled,
        onCheckedChanged = onCheckedChange,
        summary = desc,
        enabled = syncState.value != SyncState.SigningIn,
    )
}

fun setupNotificationChannels(
    ctx: Context,
    notifLauncher: ManagedActivityResultLauncher<String, Boolean>,
    onReady: (Boolean) -> Unit,
) {
    // Notification channels exist only from Android 8; creating a channel again with the same id
    // does not add a duplicate.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val nm = ctx.getSystemService(NotificationManager::class.java)
        nm.createNotificationChannel(
            NotificationChannel("error", ctx.getString(R.string.sync_channel_error), NotificationManager.IMPORTANCE_HIGH)
        )
        nm.createNotificationChannel(
            NotificationChannel("status", ctx.getString(R.string.sync_channel_status), NotificationManager.IMPORTANCE_LOW)
        )
    }
    // The check compares against 0, which is PackageManager.PERMISSION_GRANTED, so the request is
    // made only while notification permission is not yet held on Android 13 and later.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ctx.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != 0) {
        notifLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
    // Sync is switched on whether or not the notification permission is granted, because the
    // permission callback above ignores its result.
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
    val enable = settings.showVirtualController
    val title = stringResource(R.string.settings_master_enable)
    CheckboxPreference(
        title = title,
        checked = enable,
        onCheckedChange = viewModel::setShowVirtualController,
    )
    // The appearance and layout rows are shown only while the virtual controller is enabled.
    if (enable) {
        ClickablePreference {
            ControllerAppearanceRows(settings, viewModel)
        }
        ClickablePreference {
            ControllerLayoutRows(settings, viewModel, onChange)
        }
    }
}

@Composable
fun VirtualControllerScreen(
    onChange: b.i0_2,
    navigateBack: () -> Unit,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    val title = stringResource(R.string.settings_virtual_controller)
    SettingsScaffold(title = title, navigateBack = navigateBack) {
        val settings by viewModel.settings.collectAsState()
        MasterEnableSection(settings, onChange, viewModel)
    }
}

@Composable
fun VideoShaderSetting(
    list: List<String>?,
    onSelectionChange: (String) -> Unit,
) {
    val title = stringResource(R.string.settings_video_shaders)
    // The shader names and paths start empty and are filled only when the list asks for its
    // entries; rememberSaveable keeps them across configuration changes.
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
    val credential = SyncWorker.buildCredential(ctx, email)
    syncState.value = SyncState.SigningIn
    try {
        // Reading the token can block on the network, so it runs on the IO dispatcher instead of
        // the caller's thread.
        withContext(Dispatchers.IO) {
            credential.token
        }
    } catch (e: Exception) {
        val consent = when (e) {
            is UserRecoverableAuthException -> e.intent
            is y8.b_2 -> e.b_4().a()
            else -> null
        }
        // A consent intent means the user can grant access, so the state returns to Idle rather
        // than Failed and the sync is finished by the consent launcher's callback.
        if (consent != null) {
            // Cancelling the passed scope also cancels any other coroutine launched from it, not
            // only this sign-in.
            scope.cancel()
            syncState.value = SyncState.Idle
            consentLauncher.launch(consent)
        } else {
            syncState.value = SyncState.Failed(e)
        }
        return
    }
    syncState.value = SyncState.Idle
    setupNotificationChannels(ctx, notifLauncher, setEnabled)
}
