/*
 * Waits for a filtered UI state value and reads one snapshot of the preferences. It then either
 * reuses the already running emulator or loads the ROM at romPath, records its name, may load an
 * automatic save and writes battery RAM. SecurityException, IOException and RcException become an
 * ErrorResult and end loading; any other exception propagates. On success it stores the thread in
 * the view model, restores the paused flag and speed from the saved state, and applies the BIOS,
 * palette, frame-skip, FPS-counter and audio settings. It then publishes ThreadSuccess and
 * collects device changes into a SettingsCollector.
 */
package app.ui2

import android.media.AudioTrack
import app.data.LoadConfig
import app.ui2.Settings
import app.data.EmulatorSettings as SettingsReader
import app.data.SettingsKeys
import app.data.get
import app.db.DatabaseRunner
import app.dispatch.FpsCounter
import app.flow.SettingsCollector
import app.shared.RomNameLookup
import app.state.FilteredFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.IOException

class EmulatorLoader(private val viewModel: EmulatorViewModel, private val romPath: String?, private val xaml: LoadConfig, private val preferences: Boolean) {
    suspend fun load() {
        // Loading suspends here until the filtered UI state emits its first value.
        FilteredFlow(viewModel.uiState, 8).first()
        val prefs = viewModel.dataStore.data.first()
        val thread = try {
            // With no path, the current emulator state is reused; `!!` throws a
            // NullPointerException if there is none, and that exception is not among the caught
            // kinds, so it propagates.
            if (romPath == null) {
                EmulationHelper.getEmulatorState()!!
            } else {
                val thread = viewModel.loadEmulatorWithBios(romPath, prefs)
                val fileLoaded = thread.console.romName
                // fileExpected is null when the loaded name matches the path; if the console
                // renamed the ROM (for example "game.gba" became "game.gba (0012abcd)"), the new
                // name is passed on.
                val fileExpected = if (fileLoaded == romPath) null else fileLoaded
                try {
                    // IO failures in this database write are swallowed, so a failed lookup update
                    // does not stop the ROM from loading.
                    DatabaseRunner.perform(xaml.database, false, true, RomNameLookup(1, romPath, fileExpected))
                } catch (e: IOException) {
                    // Ignored
                }
                // The automatic save loads when the `preferences` flag forces it, or when
                // autoLoadSave (default true) is set and the thread is not paused; the load runs
                // on the IO dispatcher.
                if (preferences || ((prefs[SettingsKeys.autoLoadSave] ?: true) && !thread.isPaused)) {
                    withContext(Dispatchers.IO) {
                        maybeLoadAutomaticSave(thread, viewModel)
                    }
                }
                if (!thread.isPaused) {
                    EmulationHelper.saveBatteryRam(thread.console, viewModel.gameRepository)
                }
                thread
            }
        } catch (e: Exception) {
            // Only the three listed exception kinds become an error state; anything else is
            // rethrown unchanged.
            if (e !is SecurityException && e !is IOException && e !is RcException) {
                throw e
            }
            viewModel.loadState.value = ErrorResult(e)
            return
        }
        viewModel.emulatorThread = thread
        viewModel.initialized = true
        val prevPaused = viewModel.savedStateHandle.get<Boolean>("paused")
        // If no paused value was saved, the emulator is treated as running.
        viewModel._pausedState.value = prevPaused ?: false
        // Only the direction of the saved speed matters: any value above 1.0 (say 2.0) applies the
        // configured fast-forward speed, any value below 1.0 applies the slow-motion speed, and
        // exactly 1.0 leaves the speed unchanged.
        val prevSpeed = viewModel.savedStateHandle.get<Float>("gameSpeed") ?: viewModel.emulatorThread.speed
        // Try to restore playback speed
        if (prevSpeed > 1.0f) {
            viewModel.setGameSpeed(SettingsReader.fastForwardSpeed(prefs))
        } else if (prevSpeed < 1.0f) {
            viewModel.setGameSpeed(SettingsReader.slowMotionSpeed(prefs))
        }

        val emu = viewModel.emulatorThread
        val audio = emu.audio
        val console = emu.console
        console.enableBios(SettingsReader.bios(prefs))
        console.setOption("gb-palette", SettingsReader.gbPalette(prefs).toString())

        emu.frameSkip = prefs[SettingsKeys.autoFrameskip] ?: true
        // When showFps is on, an existing counter is kept or a new one is created; when it is off,
        // the counter is dropped.
        emu.stats = if (prefs[SettingsKeys.showFps] ?: false) emu.stats ?: FpsCounter() else null

        // Volume defaults to 1.0 when no value is stored.
        if (audio != null) {
            (audio.track as AudioTrack).setVolume(prefs[SettingsKeys.audioVolume] ?: 1.0f)
        }
        if (audio != null) {
            // Latency defaults to 100 and is capped at 150, so a stored 200 becomes 150;
            // applyLatency runs only when the value actually changes.
            val latency = minOf(prefs[SettingsKeys.audioLatency] ?: 100, 150)
            if (audio.latency != latency) {
                audio.latency = latency
                audio.applyLatency()
            }
        }

        // Success is published before the collect below starts, because that call may keep
        // suspending while device changes arrive.
        viewModel.loadState.value = ThreadSuccess(emu)
        viewModel.romLoader.currentDevice.collect(SettingsCollector(1, viewModel))
    }
}
