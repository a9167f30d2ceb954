/*
 * Runs the slot load as a block on the emulator thread and rethrows any IOException from it to
 * this function's caller.
 */
package app.ui2

import app.di.AutoSlot
import app.di.PageStoreUtil
import app.dispatch.EmulatorThread
import java.io.IOException

/**
 * Loads the game's automatic save slot (<saves>/<title>.auto.sst), if there is one, into the running console. It is loaded
 * between two frames on the emulator thread; a save that cannot be read fails the load with its IOException.
 */
fun maybeLoadAutomaticSave(thread: EmulatorThread, viewModel: EmulatorViewModel) {
    var failure: IOException? = null
    thread.runOnThread { receiver: Any? ->
        try {
            PageStoreUtil.loadState(receiver as EmulatorThread, viewModel.appContext, AutoSlot.INSTANCE)
        } catch (e: IOException) {
            // The exception is only recorded here, so it does not escape the block.
            failure = e
        }
        Unit
    }
    // Rethrows whatever was recorded by the time runOnThread returns; with nothing recorded this
    // does nothing.
    failure?.let { throw it }
}
