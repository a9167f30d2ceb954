/*
 * Gets values from the emulator view model's flows and acts on them according to kind; only kind 1
 * is handled, and any other kind throws on its first value. For kind 1, each value triggers a
 * rebuild of the controller's extra inputs, posted to the emulator thread.
 */
package app.flow

import app.ui2.EmulatorViewModel
import app.ui2.InputDeviceConfigurator
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the emulator view model's flows; [kind] selects what is done with each value.
 * Kind 1 follows the selected input device: each time the controller changes, the console's extra inputs (rumble from the
 * controller's vibrator, gyro and tilt from its sensors, else the phone's) are rebuilt for it on the emulator thread.
 */
class SettingsCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val viewModel = target as EmulatorViewModel
                // The settings are known here: the loader waited for them before it started collecting.
                val settings = viewModel.uiState.value ?: return
                // Posting hands the rebuild to the emulator thread, so it runs in order with the
                // emulator's own work and not on the collector's thread.
                viewModel.emulatorThread.post(InputDeviceConfigurator(viewModel, settings, 1))
            }
            else -> throw IllegalStateException("SettingsCollector has no kind $kind")
        }
    }
}
