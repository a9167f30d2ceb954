/*
 * A single callable holds two unrelated handlers, and `label` selects which one runs. Label 0
 * turns a camera input on or off for the running emulator; any other label walks an array of
 * measured placeables and passes each one, with the matching entry of a parallel list, to a
 * placement routine. The six constructor slots are untyped and each branch casts them differently,
 * so whoever builds an instance must put the objects that branch expects in the right positions,
 * or `invoke` throws a ClassCastException. `invoke` returns Unit in both branches.
 */
package app.ui2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.ui.layout.Placeable
import app.camera.CameraFeed
import app.dispatch.EmulatorThread
import app.coroutines.PermissionRequester
import app.ui2.EmulatorScreenKt.findCameraDevice

/**
 * Handles the camera toggle (permission request, attaching or detaching the camera feed);
 * the other variant places the measured children of a layout.
 */
class DeferredAction(
    private val context: Any?,
    private val requester: Any?,
    private val emulatorThread: Any?,
    private val owner: Any?,
    private val onGranted: Any?,
    private val state: Any?,
    private val label: Int,
) : (Any?) -> Any {
    /**
     * In branch 0, p1 must be the requested on/off Boolean; in the other branch it is the
     * placement scope handed to each placement call.
     */
    override fun invoke(p1: Any?): Any {
        when (label) {
            0 -> {
                val ctx = context as Context
                val requester = requester as PermissionRequester
                val thread = emulatorThread as EmulatorThread
                val lifecycleOwner = owner as androidx.lifecycle.w_2
                val callback = onGranted as Function0<Unit>
                val hasCamera = state as z0.z0_2<Boolean>
                val enable = p1 as Boolean
                if (enable) {
                    // Without camera permission, enabling only asks for the permission: no camera
                    // device is attached and the callback does not run during this call.
                    if (ctx.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        requester.requestPermission(Manifest.permission.CAMERA)
                    } else {
                        val device = CameraFeed(ctx, lifecycleOwner, thread)
                        // The console's input list is copied, appended to and reassigned as a
                        // whole new list rather than edited in place; the devices it already held
                        // stay in it.
                        thread.console.inputDevices = (thread.console.inputDevices as Collection<Any?>).toMutableList()
                            .apply { add(device) }
                        // The callback runs only after the camera device has been added to the
                        // console.
                        callback()
                    }
                } else {
                    // If no camera device is found, nothing is released or removed, but the flag
                    // below is still cleared.
                    val existing = findCameraDevice(thread.console)
                    if (existing != null) {
                        existing.release()
                        thread.console.inputDevices = (thread.console.inputDevices as Collection<Any?>).toMutableList()
                            .apply { remove(existing) }
                    }
                    hasCamera.value = false
                }
            }

            else -> {
                // `render` and `plan` are parallel: the i-th placeable is placed with `plan[i]`,
                // so `plan` needs at least as many entries as `render`. With three placeables,
                // `engine` takes the values 0, 1 and 2 and reads `plan[0]` through `plan[2]`.
                val render = context as Array<Placeable?>
                val plan = requester as List<*>
                val scope = emulatorThread as i2.s0_2
                val minX = owner as ac.t_2
                val minY = onGranted as ac.t_2
                val spacing = state as u.o_2
                val placement = p1 as i2.b1_2
                var engine = 0
                // Every array entry must be non-null, because the cast to Placeable below fails on
                // null.
                for (placeable in render) {
                    u.m_2.b(
                        placement,
                        placeable as Placeable,
                        plan[engine] as i2.p0,
                        scope.layoutDirection,
                        minX.f,
                        minY.f,
                        spacing.a_3
                    )
                    engine++
                }
            }
        }
        return Unit
    }
}
