/*
 * Holds the emulator screen's state: load status, pause, speed, on-screen messages and settings
 * read from the preferences store. On construction it decides whether to reuse the emulator left
 * in EmulationHelper or stop it, then launches EmulatorLoader. loadEmulatorWithBios builds the
 * console and either links it into the running EmulatorThread or creates and publishes a new
 * thread, optionally with a RetroAchievements session from startSession. Session results and
 * errors reach the screen as ChatMessage entries through addMessage. pauseIfNeeded and
 * setGameSpeed read emulatorThread, so that lateinit field must be assigned before either is
 * called.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.protobuf.j1_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import errors.IncompatibleConsoleException
import app.data.GameRepository
import app.dispatch.Subsystem as ConsoleModel
import app.dispatch.EmulatorThread
import app.files.getPKDataDir
import app.input.InputDeviceTracker
import app.data.LoadConfig
import app.data.SettingsKeys
import app.data.useBios as biosEnabled
import app.data.settingsDataStore as dataStore
import app.data.raToken
import app.data.get
import app.ui2.Settings as EmulatorSettings
import app.ui.compose.ProfileStore
import com.talbetra.linkboy.R
import com.talbetra.linkboy.emulation.Console
import com.talbetra.linkboy.emulation.Link
import com.talbetra.linkboy.ra.RcClient
import com.talbetra.linkboy.ra.RcException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EmulatorViewModel(
    val savedStateHandle: SavedStateHandle,
    val profileStore: ProfileStore,
    val gameRepository: GameRepository,
    loadConfig: LoadConfig,
    @JvmField val appContext: Context
) : ViewModel() {

    val dataStore = appContext.dataStore

    // --- Input Devices ---
    @JvmField val romLoader = InputDeviceTracker(appContext, viewModelScope)


    // --- Loading State ---
    @JvmField val loadState = mutableStateOf<RaResult>(LoadingState.WaitingForInstall)
    // The controller layout shown over the game (its class has several names on the Java side).
    @JvmField val bannerState = mutableStateOf<Any?>(null)
    // The controller layouts already loaded, per screen size (key: the packed IntSize); app.ui.ComposeLambda case 8 fills it.
    @JvmField val layoutCache = LinkedHashMap<Any, Any>()
    /**
     * addMessage always replaces the list with a new one rather than mutating it, so observers of
     * this state see each addition.
     */
    @JvmField val messages = mutableStateOf<List<ChatMessage>>(emptyList())
    // The callback holder the link threads (Bluetooth, Wi-Fi) get; it holds this model as owner.
    @JvmField val callbacks = a6.l_2(0, this)

    // --- Emulator State ---
    lateinit var emulatorThread : EmulatorThread

    // --- Pause State ---
    var framesUntilPause by mutableIntStateOf(0)
    /**
     * Set true by pauseIfNeeded and false by resumeGame; both mirror the value into
     * savedStateHandle under "paused".
     */
    val _pausedState = MutableStateFlow(false)
    val paused: StateFlow<Boolean> = _pausedState

    // --- Game Speed State ---
    private val _speedState = MutableStateFlow(1.0f)
    /**
     * Reports the speed as requested, before the clamp that setGameSpeed applies to the thread.
     */
    val speed: StateFlow<Float> = _speedState

    // --- Settings ---
    val uiState = dataStore.data
        .map {
           // Each preferences emission is rebuilt into an EmulatorSettings. Until the first
           // emission arrives, uiState holds null, and announceGameLoaded and startSession's -29
           // branch read it with !!, so they need it loaded. WhileSubscribed(2) stops collecting 2
           // ms after the last subscriber leaves.
           EmulatorSettings(g4.b_2(it))
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2), null)

    /**
     * Hands callers a ready lambda, so they can request a pause without holding a reference to
     * this model.
     */
    val onPauseRequested: () -> Unit = { pauseIfNeeded() }

    // --- Other mutable state ---
    var initialized = false

    // --- Initialization ---
    init {
        // Load instance state
        val recreated = savedStateHandle.get<Boolean>("created") ?: false
        // Stored in the handle, so it survives process recreation alongside the other saved keys.
        savedStateHandle["created"] = true
        Console.setDataDir(appContext.getPKDataDir().absolutePath)
        // With no route title, the path becomes the literal string "null" when no emulator state
        // exists, or null, meaning reuse, when one does.
        var romPath = (j1_2.M(savedStateHandle, EmulatorRoute::class) as EmulatorRoute).title
            ?: if (EmulationHelper.getEmulatorState() == null) "null" else null
        // Only when no emulator is running: a path equal to the current console's ROM is dropped
        // so that emulator is reused, e.g. /a.gb over /a.gb. Any other path, e.g. /b.gb, stops it
        // first.
        if (!EmulationHelper.running) {
            if (romPath == EmulationHelper.getEmulatorState()?.rcClient?.console?.romPath) {
                romPath = null // Reuse existing emulator
            }
            if (romPath != null) {
                EmulationHelper.stopEmulator()
            }
        }

        // A read-only copy of romPath for the coroutine to capture.
        val startPath = romPath
        viewModelScope.launch {
            // The loader loads the ROM (or, with no path, takes the emulator left running), records it in the recents,
            // loads the automatic save, applies the settings, publishes the thread and the load state, and then follows
            // the selected controller.
            EmulatorLoader(this@EmulatorViewModel, startPath, loadConfig, false).load()
        }
    }

    private val achievementCache = mutableMapOf<String, Map<Int, String>>()

    // Loads the ROM, links it to a running emulator or starts RetroAchievements, and returns the EmulatorThread.
    suspend fun loadEmulatorWithBios(romPath: String, preferences: Preferences): EmulatorThread {
        // A missing key counts as false, as it does for the other RetroAchievements flags below.
        val autoPatchRom = preferences[SettingsKeys.autoPatchRom] ?: false
        val console = withContext(Dispatchers.IO) {
            RomChecksumLoader(romPath, autoPatchRom, this@EmulatorViewModel).load()
        }
        // Fall back to the plain Game Boy model when SGB mode is turned off
        if (preferences.get<Boolean>(SettingsKeys.preferSgb) == false && console.subsystem == ConsoleModel.SGB) {
            val model = ConsoleModel.GB
            // If the console cannot run as GB, it stays SGB.
            if (console.supportsSubsystem(model)) {
                console.subsystem = model
            }
        }
        // The BIOS choice is applied before reset, so the reset starts under that setting.
        console.enableBios(preferences.biosEnabled())
        console.reset()

        val running = EmulationHelper.getEmulatorState()
        if (running != null) {
            // The new console joins the running emulator over a link
            if (running.console.platform != console.platform) {
                // A console can only join an emulator of the same platform.
                throw IncompatibleConsoleException()
            }
            // The first extra console creates the link and connects the running console to it;
            // later consoles reuse the stored link.
            var link: Link? = running.link
            if (link == null) {
                link = console.createLink()
                link.connect(running.console)
                running.link = link
            }
            link.connect(console)
            running.attachConsole(console)
            // Returns the existing thread, so a linked console gets no RetroAchievements session
            // of its own.
            return running
        }

        var rcClient: RcClient? = null
        val raEnabled = preferences[SettingsKeys.raOn] ?: false
        // A session needs the feature enabled and a non-empty token.
        if (raEnabled && preferences.raToken().isNotEmpty()) {
            loadState.value = LoadingState.WaitingForStart
            val username = preferences[SettingsKeys.raUsername] ?: ""
            val token = preferences.raToken()
            // A mode stored by setHardcoreMode takes precedence over the saved preference.
            val hardcoreMode = savedStateHandle.get<Boolean>("hardcore")
                ?: (preferences[SettingsKeys.raHardcoreMode] ?: false)
            val encoreMode = preferences[SettingsKeys.raEncoreMode] ?: false
            val unofficialMode = preferences[SettingsKeys.raUnofficialAchievements] ?: false
            val client = startSession(console, username, token, hardcoreMode, encoreMode, unofficialMode)
            // A null client means startSession failed and already reported the error; the thread
            // then runs without RetroAchievements.
            if (client != null) {
                announceGameLoaded(client)
                rcClient = client
            }
        }
        val thread = EmulatorThread(console, rcClient)
        // Published so later loads can find this thread through EmulationHelper.getEmulatorState.
        EmulationHelper.emulatorState.value = thread
        return thread
    }

    fun pauseIfNeeded() {
        val rcClient = emulatorThread.activeRcClient()
        // With no client, this is 0 and the game pauses at once. If the client reports 30, paused
        // stays false and framesUntilPause becomes 30.
        val framesLeft = rcClient?.getFramesUntilPauseAllowed() ?: 0
        if (framesLeft == 0) {
            _pausedState.value = true
            savedStateHandle["paused"] = true
        }
        framesUntilPause = framesLeft
    }

    /** The game menu's Resume (GameScreenContent2 binds it by name): the game runs again. */
    fun resumeGame() {
        _pausedState.value = false
        savedStateHandle["paused"] = false
    }

    /** The hardcore reboot's mode (GameScreenContent2 binds it by name), which a load of this screen takes before the stored one. */
    fun setHardcoreMode(on: Boolean) {
        savedStateHandle["hardcore"] = on
    }

    fun setGameSpeed(speed: Float) {
        // In hardcore mode, slowing down is refused: 0.5 is ignored, while 2.0 still applies.
        if (speed < 1 && emulatorThread.rcClient?.getHardcoreEnabled() == true) return

        // The thread's lock is held only for this write and is always released by the finally
        // block.
        emulatorThread.lock()
        try {
            // A request of 5000 runs the thread at 1000, while speed and the saved "gameSpeed"
            // keep 5000.
            emulatorThread.speed = speed.coerceIn(0.01f, 1000f)
        } finally {
            emulatorThread.unlock()
        }

        _speedState.value = speed
        savedStateHandle["gameSpeed"] = speed
    }

    fun announceGameLoaded(rcClient: RcClient) {
        // With the placard setting off, no summary is fetched and no message is added.
        if (!uiState.value!!.raSettings.showGamePlacard) {
            return
        }
        val gameSummary: RcClient.UserGameSummary = rcClient.fetchGameSummary()
        val url: String = rcClient.getGameImageUrl()
        val title: String = rcClient.getGameTitle()
        // Zero core achievements selects the no-achievements text instead of the unlocked-of-total
        // summary.
        val primaryText = if (gameSummary.numCoreAchievements == 0) {
            appContext.getString(R.string.ra_game_loaded_no_achievements)
        } else {
            appContext.getString(
                R.string.ra_game_loaded_summary,
                gameSummary.numCoreAchievements,
                gameSummary.numUnlockedAchievements,
            )
        }
        val secondaryText = if (rcClient.getHardcoreEnabled()) {
            appContext.getString(R.string.ra_hardcore)
        } else {
            appContext.getString(R.string.ra_softcore)
        }
        // The game title is the heading, with the achievement summary and the hardcore or softcore
        // label beneath it.
        addMessage(ChatMessage(
            text = title,
            subText = primaryText,
            detailText = secondaryText,
            image = url
        ))
    }

    fun addMessage(message: ChatMessage) {
        val list = messages.value.toMutableList()
        list.add(message)
        messages.value = list
    }

    suspend fun startSession(
        console: Console,
        user: String,
        password: String,
        hardcoreMode: Boolean,
        encoreMode: Boolean,
        unofficialMode: Boolean
    ): RcClient? {
        // Always takes the shared client from defaultState and reconfigures its three modes for
        // this session.
        val rcClient: RcClient = RcClient.defaultState.value
        rcClient.setHardcoreEnabled(hardcoreMode)
        rcClient.setEncoreModeEnabled(encoreMode)
        rcClient.setUnofficialEnabled(unofficialMode)

        try {
            // Logs in only when the shared client has no session yet.
            if (!rcClient.isLoggedIn()) {
                rcClient.loginWithToken(user, password)
            }
            rcClient.loadGameRom(console)
        } catch (t: RcException) {
            val errorText: String
            // The auth and generic errors are always shown. A game-not-found error is shown only
            // when the placard setting is on.
            when (t.errorCode) {
                // Login rejected
                -35, -34 -> {
                    errorText = appContext.getString(R.string.ra_error_auth)
                    addMessage(ChatMessage(text = errorText))
                }
                // Game not known to RetroAchievements
                -29 -> {
                    val shouldError = uiState.value!!.raSettings.showGamePlacard
                    if (shouldError) {
                        errorText = appContext.getString(R.string.ra_error_game_not_found)
                        addMessage(ChatMessage(text = errorText))
                    }
                }
                else -> {
                    val text = appContext.getString(R.string.ra_error_generic)
                    val debugText = t.message
                    addMessage(ChatMessage(text = text, detailText = debugText))
                }
            }
            // Every RcException ends here, so the caller continues without a client.
            return null
        }

        // When the client reports that no processing is required, hardcore mode is switched off
        // for this session.
        if (!rcClient.isProcessingRequired()) {
            rcClient.setHardcoreEnabled(false)
        }
        return rcClient
    }

}
