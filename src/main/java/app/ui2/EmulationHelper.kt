/*
 * Keeps the running emulator thread in observable Compose state. It also has helpers to find a
 * title's save file, load a title's repository entries into the console, and shut the emulator
 * down in order.
 */
package app.ui2

import android.content.Context
import android.media.AudioTrack
import com.talbetra.linkboy.emulation.Console
import data.GameRepository
import app.dispatch.CaseDispatcher
import app.dispatch.EmulatorThread
import app.dispatch.EmulatorState as RunState
import app.core.IconCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.mutableStateOf
import storage.PageStoreUtil
import java.io.File

object EmulationHelper {
    @JvmField
    val emulatorState = mutableStateOf<EmulatorThread?>(null)
    @JvmField
    var running = false

    fun getSaveFile(context: Context, romTitle: String): File {
        return File(PageStoreUtil.savesDir(context), "$romTitle.sav")
    }

    /**
     * The repository lookup runs on Dispatchers.IO; the entries are then passed to
     * IconCache.applyCheats on the caller's context.
     */
    suspend fun saveBatteryRam(console: Console, repository: GameRepository) {
        val romTitle = console.title
        val entries = withContext(Dispatchers.IO) {
            repository.entriesFor(romTitle)
        }
        IconCache.applyCheats(console, entries)
    }

    @JvmStatic
    fun stopEmulator() {
        val emulatorThread = getEmulatorState()
        if (emulatorThread != null) {
            emulatorThread.post(CaseDispatcher(0))
            val lock = emulatorThread.lock
            // The state change and the signal happen under the thread's own lock, so a thread
            // waiting on condition sees Stopped when it wakes.
            lock.lock()
            try {
                emulatorThread.state = RunState.Stopped
                emulatorThread.condition.signal()
            } finally {
                lock.unlock()
            }
            // Joining waits for the emulator thread to end before shutdown runs and before its
            // audio track is released.
            emulatorThread.thread.join()
            emulatorThread.shutdown()
            val audio = emulatorThread.audio
            if (audio != null) {
                (audio.track as AudioTrack).release()
            }
            emulatorThread.rcClient?.unloadGame()
        }
        // Cleared even when no thread was running.
        emulatorState.setValue(null)
    }

    @JvmStatic
    fun getEmulatorState(): EmulatorThread? {
        return emulatorState.getValue() as EmulatorThread?
    }
}
