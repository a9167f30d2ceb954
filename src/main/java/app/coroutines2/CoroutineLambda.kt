/*
 * Runs one of several suspend bodies, chosen by kind, on the object passed as captured. The when
 * in invoke is an expression, and its value is the call's result. Most branches return Unit, while
 * kinds 5, 6, 16, 19 and 26 return the value that their awaited call yields. Each branch casts
 * captured to the type it needs, so pairing a kind with the wrong object fails with
 * ClassCastException only when invoke runs. The completion argument is accepted but not stored,
 * and index is read only by kind 27.
 */
package app.coroutines2

import android.content.Context
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.withStarted
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.animation.SlideAnimation
import app.screen.SyncConflictViewModel
import app.events.EventQueue
import app.files.FileBackedModel
import app.launcher.ScopedLauncher
import app.loading.AsyncLoader
import app.data.settingsDataStore as dataStore
import app.startup.AppStartup
import app.storage.FileEntry
import app.storage.StoragePaths
import app.tasks.RefreshTask
import com.talbetra.linkboy.EmulatorActivity
import com.talbetra.linkboy.ra.RcClient
import com.talbetra.linkboy.sync.SyncWorker
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext
import m.y0_2
import o.a0_2
import o.a1_2
import o.e0_2
import o.o0_2
import o.z_2
import s0.k4_2
import s0.mb_2
import x.v_2

// Suspend bodies selected by [kind]; [captured] is the object each body works on. As a suspend
// function of its receiver it is the block that the Java callers hand to launch and runBlocking,
// made the way R8 made it: (captured, completion, kind); the two-argument form is kind 15.
class CoroutineLambda @JvmOverloads constructor(
    private val captured: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
    private val index: Int = 0,
) : suspend (Any?) -> Any? {
    /**
     * Fixing kind 15 means captured must be a no-argument suspend lambda, which invoke simply
     * runs.
     */
    constructor(captured: Any?, completion: Continuation<*>?) : this(captured, completion, 15)

    /**
     * The argument arg1 is ignored by every branch, so only captured, kind and index decide what
     * runs.
     */
    override suspend fun invoke(arg1: Any?): Any? { return when (kind) {
        0 -> {
            (captured as TwoStateImage).controller.update()
            Unit
        }
        1 -> {
            (captured as PendingAction).run()
            Unit
        }
        2 -> {
            val client = captured as RcClient
            // The loop has no exit of its own and ends only when cancellation is thrown from
            // delay. The first doIdle call happens 5000 ms after start, then every 5000 ms after
            // that.
            while (true) {
                delay(5000L)
                client.doIdle()
            }
        }
        3 -> {
            val launcher = captured as ScopedLauncher
            // coroutineScope returns only after every child launched in that scope has finished,
            // so invoke stays suspended until they are done.
            coroutineScope { launcher.launchIn(this) }
            Unit
        }
        4 -> {
            val node = captured as SuspendingPointerInputModifierNodeImpl
            node.pointerInputEventHandler.invoke(node)
            Unit
        }
        // The awaited value becomes invoke's result, and a failure of the Deferred is rethrown
        // here.
        5 -> (captured as Deferred<*>).await()
        6 -> {
            val worker = captured as SyncWorker
            // The transform block is empty, and the Preferences returned by edit become invoke's
            // result.
            worker.context.dataStore.edit { }
        }
        7 -> {
            AppStartup(captured as Context).run()
            Unit
        }
        8 -> {
            val vm = captured as SyncConflictViewModel
            Log.d("Cheats", "Saving cheats")
            try {
                val repository = vm.repository
                val gameId = vm.gameId
                // The repository, id and items are read before switching threads, so these reads
                // happen on the caller's dispatcher.
                val items = vm.getItems()
                withContext(Dispatchers.IO) { repository.saveCheats(gameId, items) }
            } catch (e: IOException) {
                // On an IOException from the save, the branch returns early, so isDirty is not
                // cleared. Other exception types propagate to the caller.
                e.printStackTrace(); return Unit
            }
            try { vm.isDirty = false } catch (e: IOException) { e.printStackTrace() }
            Unit
        }
        9 -> {
            y0_2.k(captured as y0_2)
            Unit
        }
        10 -> {
            val model = captured as FileBackedModel
            val file = StoragePaths.fileFor(model.name)
            // channelFlow sends the single file and then completes, so onFileChanged runs exactly
            // once with that File.
            channelFlow<Any?> { send(file) }.collect { model.onFileChanged(it) }
            Unit
        }
        11 -> {
            val node = captured as z_2
            // If the coroutine is cancelled before the long-press timeout runs out, P is never
            // invoked.
            delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
            node.P?.invoke()
            Unit
        }
        12 -> {
            val node = captured as a0_2
            var hover: HoverInteraction.Enter? = null
            var focus: FocusInteraction.Focus? = null
            var press: PressInteraction.Press? = null
            // collect suspends until the flow ends or the coroutine is cancelled. Each Enter,
            // Focus or Press is stored, and its matching end event clears it. For example, a Press
            // followed by a Cancel leaves press as null.
            node.t.interactions.collect { interaction ->
                when (interaction) {
                    is HoverInteraction.Enter -> hover = interaction
                    is HoverInteraction.Exit -> hover = null
                    is FocusInteraction.Focus -> focus = interaction
                    is FocusInteraction.Unfocus -> focus = null
                    is PressInteraction.Press -> press = interaction
                    is PressInteraction.Release, is PressInteraction.Cancel -> press = null
                }
            }
            Unit
        }
        13 -> {
            NodeEffects.perform(captured as e0_2, null)
            Unit
        }
        14 -> {
            val node = captured as o0_2
            while (true) {
                // Each pass first receives from D when D is set. When y is set, it then waits one
                // frame before calling d.
                node.D?.receive()
                if (node.y != null) {
                    withFrameMillis { }
                    (node.y as a1_2?)?.d()
                }
            }
        }
        15 -> {
            (captured as suspend () -> Any?).invoke()
            Unit
        }
        // startWork returns a future, and get blocks until it is done. The blocking wait therefore
        // runs on Dispatchers.IO, and the future's result becomes invoke's result.
        16 -> withContext(Dispatchers.IO) { (captured as ConstraintTrackingWorker).startWork().get() }
        17 -> {
            (captured as AppStartup).refresh()
            Unit
        }
        18 -> {
            (captured as Flow<*>).collect()
            Unit
        }
        19 -> {
            val queue = captured as EventQueue
            // Returns the first element received, suspending until one is sent. It throws if the
            // channel is closed.
            coroutineScope { queue.channel.receive() }
        }
        20 -> {
            (captured as k4_2).e.animateTo(0f)
            Unit
        }
        21 -> {
            (captured as Animatable<Float, *>).animateTo(0f)
            Unit
        }
        22 -> {
            val mb = captured as mb_2
            var press: PressInteraction.Press? = null
            // Same as kind 12, but it tracks only presses.
            mb.t.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> press = interaction
                    is PressInteraction.Release, is PressInteraction.Cancel -> press = null
                }
            }
            Unit
        }
        23 -> {
            (captured as RefreshTask).execute()
            Unit
        }
        24 -> {
            val activity = captured as EmulatorActivity
            // withStarted suspends until the lifecycle is at least STARTED, and it throws if the
            // lifecycle is destroyed first.
            activity.lifecycle.withStarted { }
            Unit
        }
        25 -> {
            (captured as AsyncLoader).load()
            Unit
        }
        26 -> {
            val file = captured as File
            val entry = withContext(Dispatchers.IO) { FileEntry.read(file) }
            // Returns null when read gives null, and otherwise returns the entry's value.
            entry?.value
        }
        27 -> {
            // Jumps to the item at [index] with a zero offset and forces a remeasure.
            val state = captured as v_2
            val position = state.d
            // The reset runs only when the current values differ from the target pair. For
            // example, with index 3, b.g() equal to 3 and c.g() equal to 0, the reset is skipped.
            if (position.b.g() != index || position.c.g() != 0) {
                val animator = state.m
                animator.e()
                animator.b = null
                animator.c = -1
            }
            // Unlike the reset above, this runs on every call.
            position.a(index, 0)
            position.e = null
            state.j?.k()
            Unit
        }
        else -> {
            val animation = captured as SlideAnimation
            val state: AnimationState<Float, *> = animation.state
            // The animation counts as finished once the value is within 0.5 of 0f.
            state.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f))
            Unit
        }
    } }
}
