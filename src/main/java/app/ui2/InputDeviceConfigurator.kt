/*
 * The callable holds two handlers, selected by `label`. Label 0 maps a Boolean to a game speed:
 * the configured slow-motion speed or the normal 1.0. Any other label takes the emulator thread
 * and builds the console's extra inputs from scratch: rumble, gyro, tilt and solar, each only if
 * the console supports it. For each input it tries the current controller first and falls back to
 * the phone's own services. A disabled or unavailable gyro or solar sensor is replaced by a null
 * placeholder, so the console still gets an input of that type. Rumble is left out when it is
 * switched off, and tilt is left out only when neither source can be built. The new list replaces
 * the old one entirely, so earlier entries, such as a camera input added by DeferredAction, are
 * not carried over.
 */
package app.ui2

import android.content.Context
import android.hardware.SensorManager
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import app.camera.GyroSensorInput
import app.camera.NullGyroInput
import app.camera.NullSolarInput
import app.camera.SolarSensorInput
import app.camera.TiltSensorInput
import app.camera.VibratorInput
import app.display.DisplayHelper
import app.dispatch.EmulatorThread
import app.dispatch.InputType
import app.input.InputDeviceHolder
import app.ui2.Settings as EmulatorSettings

/**
 * Callback that either applies the slow-motion speed or configures the additional
 * inputs of the console (rumble, gyro, tilt, solar).
 */
class InputDeviceConfigurator(
    private val emulatorHost: EmulatorViewModel,
    private val settings: EmulatorSettings,
    private val label: Int,
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        when (label) {
            0 -> {
                val fast = p1 as Boolean
                // true gives `settings.slowMotionSpeed`; false restores the normal speed of 1.0.
                val speed = if (fast) settings.slowMotionSpeed else 1.0f
                emulatorHost.setGameSpeed(speed)
            }

            else -> {
                val thread = p1 as EmulatorThread
                val console = thread.console
                val context = emulatorHost.appContext
                // With no current device holder, androidDevice is null and every input below comes
                // from the phone's own services.
                val holder = emulatorHost.romLoader.currentDevice.value as InputDeviceHolder?
                val androidDevice = holder?.device
                val isRumbleOn = settings.rumbleOn
                val isGyroOn = settings.gyroSensorOn
                val isSolarOn = settings.solarSensorOn
                val inputs = mutableListOf<Any>()
                // If rumble is off or unsupported, no vibrator entry is added at all; there is no
                // placeholder.
                if (isRumbleOn && console.supports(InputType.Rumble)) {
                    // Prefer the controller's own vibrator, fall back to the phone's
                    val vibrator = androidDevice?.let { device ->
                        val deviceVibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                            // From API 31 the controller's vibrator is read through its
                            // VibratorManager; older versions use the direct vibrator property.
                            device.vibratorManager.defaultVibrator
                        else
                            device.vibrator
                        // A controller vibrator without actual vibration hardware counts as
                        // absent, which triggers the fallback to the system vibrator.
                        deviceVibrator.takeIf { it.hasVibrator() }
                    } ?: if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
                    else
                        @Suppress("DEPRECATION") context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    inputs += VibratorInput(vibrator)
                }
                if (console.supports(InputType.Gyro)) {
                    // The controller's sensors are used only from API 31. An
                    // UnsupportedOperationException from either constructor counts as "no gyro",
                    // so a controller without a gyro falls back to the phone, and a phone without
                    // one yields null.
                    val gyro = if (isGyroOn) {
                        (androidDevice?.takeIf { Build.VERSION.SDK_INT >= Build.VERSION_CODES.S }
                            ?.let { device ->
                                try {
                                    GyroSensorInput(device.sensorManager)
                                } catch (_: UnsupportedOperationException) {
                                    null
                                }
                            }) ?: try {
                            GyroSensorInput(context.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
                        } catch (_: UnsupportedOperationException) {
                            null
                        }
                    } else {
                        null
                    }
                    // A gyro that is switched off or cannot be built still produces an entry, as
                    // NullGyroInput.
                    inputs += gyro ?: NullGyroInput()
                }
                if (console.supports(InputType.Tilt)) {
                    // Tilt has no on/off setting, so it is attempted whenever the console supports
                    // it.
                    val tilt = (androidDevice?.takeIf { Build.VERSION.SDK_INT >= Build.VERSION_CODES.S }
                        ?.let { device ->
                            try {
                                // The controller-backed tilt input gets no display, while the
                                // phone-backed one below gets the current display.
                                TiltSensorInput(device.sensorManager, null)
                            } catch (_: UnsupportedOperationException) {
                                null
                            }
                        }) ?: try {
                        TiltSensorInput(
                            context.getSystemService(Context.SENSOR_SERVICE) as SensorManager,
                            DisplayHelper.currentDisplay(context)
                        )
                    } catch (_: UnsupportedOperationException) {
                        null
                    }
                    // If neither tilt source can be built, no tilt entry is added.
                    tilt?.let(inputs::add)
                }
                if (console.supports(InputType.Solar)) {
                    // Solar input is only ever built from the phone's sensor manager; the
                    // controller is never asked for it.
                    val solar = if (isSolarOn) {
                        try {
                            SolarSensorInput(context.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
                        } catch (_: UnsupportedOperationException) {
                            null
                        }
                    } else {
                        null
                    }
                    inputs += solar ?: NullSolarInput()
                }

                // Assigning the list replaces every input device the console had before.
                console.inputDevices = inputs
            }
        }
        return Unit
    }
}
