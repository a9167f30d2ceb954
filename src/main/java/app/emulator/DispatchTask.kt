/*
 * Runs one of many small jobs chosen by an integer kind, each branch casting the stored payload to
 * the type it needs and returning that branch's result or Unit. Most branches are a single call,
 * but kind 1 is the emulator's run loop. It blocks on the thread's lock and condition while
 * paused, then steps the console frame by frame, feeding it input, link clocks, network exchange,
 * audio and a chain of GLES shader passes, and paces frames against wall time. Kind 10 checks a
 * work chain for cycles and enqueues it inside a database transaction. Kind 21 drains the changed
 * elements of observed hashed sets into their callbacks.
 */
package app.emulator

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.media.AudioTrack
import android.media.PlaybackParams
import android.opengl.GLES20
import android.os.Build
import android.util.Log
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.h1_2
import androidx.lifecycle.v0_2
import app.animation.AnimationClock
import app.animation.Animations
import app.callbacks.NoOpCallback
import app.channels.ChannelHolder
import app.channels.ChannelTask
import app.compat.OptionsCompat
import app.coroutines2.CoroutineLambda
import app.database.DatabaseOpener
import app.dispatch.EmulatorState
import app.dispatch.EmulatorThread
import app.effects.Node
import app.egl.EglHolder
import app.factory.DeferredCall
import app.geometry.PackedSize
import app.geometry.Requester
import app.input.InputMethodHolder as InputHolder
import app.jobs.PendingResult
import app.layout.Computation
import app.layout.ValueTracker
import app.observation.LoopHolder
import app.observation.ObservedEntry
import app.observers.ConsoleObserver
import app.painter.SizedPainter
import app.pipeline.ShaderChain
import app.devices.LibraryViewModel as ProfileState
import app.reader.ReaderHolder
import app.reader.ReaderSession
import app.requests.LoadRequest
import app.requests.RequestRunner
import app.saver.BundleHolder
import app.saver.PageFinishedEvent
import app.screen.SyncConflictViewModel
import app.sessions.Session
import app.sessions.SessionConfig
import app.settings.SettingsHolder
import app.shader.ShaderPass
import app.state.ToggleState
import app.state.ValueSource
import app.toggles.ToggleNode
import app.values.EmptyValue
import app.work.WorkChain
import app.work.WorkScheduling
import app.workutil.WorkEnqueuer
import app.workutil.WorkSpecs
import com.google.android.gms.internal.auth.j_2
import com.talbetra.linkboy.emulation.Console
import java.io.IOException
import java.util.Date
import java.util.concurrent.Callable
import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLDisplay
import javax.microedition.khronos.egl.EGLSurface
import kotlinx.coroutines.launch

/**
 * The kind and payload are fixed at construction, so every invoke takes the same branch; a payload
 * of the wrong type for its kind fails with ClassCastException at the cast.
 */
class DispatchTask(val kind: Int, val payload: Any?) : zb.a<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            // Hands the payload back as a Requester, which is how RequesterRegistry supplies its
            // rectangle to each bringIntoView call.
            0 ->
                payload as Requester
            // Outer loop: each pass settles pause and run requests under the lock, returns once
            // the state is Stopped, and otherwise runs frames until the state leaves Running.
            1 -> {
                val paused = EmulatorState.Paused
                val running = EmulatorState.Running
                val thread = payload as EmulatorThread
                while (true) {
                    val lock = thread.lock
                    lock.lock()
                    val active = try {
                        // A pause request is acknowledged by switching to Paused and signalling,
                        // so the thread that asked can stop waiting on the same condition.
                        if (thread.state == EmulatorState.RequestToPause) {
                            thread.state = paused
                            thread.condition.signal()
                        }
                        while (thread.state == paused) {
                            // While paused, a queued action runs on this thread under the lock, is
                            // cleared, and its completion is signalled; await then releases the
                            // lock until the next signal, and interrupts are ignored so only a
                            // state change ends the pause.
                            val pending = thread.pending
                            if (pending != null) {
                                pending.perform()
                                thread.pending = null
                                thread.condition.signal()
                            }
                            try {
                                thread.condition.await()
                            } catch (ignored: InterruptedException) {
                            }
                        }
                        if (thread.state == EmulatorState.RequestToRun) {
                            thread.state = running
                            thread.condition.signal()
                        }
                        // Read under the lock; the frame loop below re-reads the state without it.
                        thread.state != EmulatorState.Stopped
                    } finally {
                        lock.unlock()
                    }
                    if (!active) {
                        return Unit
                    }
                    // Frame skipping is decided once per running period: it is allowed when the
                    // frameSkip option is on or the speed is above 1x.
                    val frameSkipAllowed = thread.frameSkip || thread.speed > 1.0f
                    val speed = thread.speed
                    // Local copy: dropping audio below disables sound only for this running
                    // period, and the next resume tries thread.audio again.
                    var audio = thread.audio
                    if (audio != null) {
                        // Speeds above 4x are not supported by the audio track; audio is dropped then
                        try {
                            if (speed > 4.0f) {
                                throw IllegalArgumentException()
                            }
                            // Playback params are rewritten only when the speed changed, e.g. from
                            // 1.0 to 2.0, and audio.speed records the applied value.
                            if (audio.speed != speed) {
                                val track = audio.track as AudioTrack
                                val params = PlaybackParams()
                                params.setAudioFallbackMode(2)
                                params.setSpeed(speed)
                                track.setPlaybackParams(params)
                                audio.speed = speed
                                audio.onSpeedChanged()
                            }
                        } catch (e: IllegalArgumentException) {
                            (audio.track as AudioTrack).stop()
                            audio = null
                        }
                    }
                    val rcClient = thread.rcClient
                    val console = thread.console
                    // The console is told whether its samples will be consumed, matching whether
                    // audio survived the speed check.
                    console.enableAudio(audio != null)
                    for (observer in console.observers as Iterable<*>) {
                        (observer as ConsoleObserver).start()
                    }
                    if (audio != null) {
                        (audio.track as AudioTrack).play()
                    }
                    val currentSpeed = thread.speed
                    // At speed 1.5 the target is 60 * 1.5 = 90 frames per second; above 32x the
                    // minimum redraw rate drops from 24 to 10 draws per second.
                    val framesPerSecond = (60f * currentSpeed).toInt()
                    val minRedrawRate = if (currentSpeed > 32.0f) 10 else 24
                    val startTime = System.currentTimeMillis()
                    // The stats window restarts on every resume, so time spent paused is not
                    // counted.
                    val stats = thread.stats
                    if (stats != null) {
                        stats.windowStart = System.currentTimeMillis()
                        stats.frameCount = 0
                        stats.drawnCount = 0
                    }
                    var lastDrawTime = startTime
                    var frame = 0
                    var skipDraw = false
                    var framesRun = 0L
                    while (thread.state == running) {
                        var buttons = thread.input
                        if (frame % 6 == 0) {
                            // Turbo buttons press their regular counterparts every sixth frame
                            val withTurboA = if ((buttons and 0x400) != 0) buttons or 1 else buttons
                            buttons = if ((buttons and 0x800) != 0) withTurboA or 2 else withTurboA
                        }
                        // Only the low ten bits reach the console: input 0x401 on frame 0 becomes
                        // 0x401 | 1 and then 0x001, while on frames 1 to 5 the turbo bit is just
                        // masked off, giving 0.
                        console.setInput(buttons and 0x3ff)
                        val now = System.currentTimeMillis()
                        // Linked consoles get the same timestamp as the main console before the
                        // frame runs.
                        console.setTime(now)
                        val link = thread.link
                        if (link != null) {
                            val consoles = link.consoles
                            if (consoles != null) {
                                val size = consoles.size
                                for (index in 0 until size) {
                                    (consoles[index] as Console).setTime(now)
                                }
                            }
                        }
                        // An interrupted exchange restarts the loop without running the frame or
                        // advancing any counter, as long as the state is still Running; an IO
                        // error goes to handleIoError and the frame still runs.
                        try {
                            val connection = thread.connection
                            if (connection != null) {
                                connection.exchange()
                            }
                        } catch (e: InterruptedException) {
                            continue
                        } catch (e: IOException) {
                            thread.handleIoError()
                        }
                        // skipDraw holds the pacing decision made at the end of the previous
                        // iteration.
                        console.runFrame(skipDraw)
                        frame++
                        if (rcClient != null) {
                            rcClient.doFrame()
                        }
                        if (audio != null) {
                            // The shared buffer is rewound before each fill, and only the sample
                            // count returned by the console is written to the track.
                            thread.audioBuffer.position(0)
                            val samples = console.getAudioSamples(thread.audioBuffer)
                            (audio.track as AudioTrack).write(thread.audioBuffer, samples, 0)
                        }
                        if (!skipDraw) {
                            val renderer = thread.renderer
                            if (renderer != null) {
                                val screenBuffer = thread.screenBuffer
                                val chain = renderer.shaderChain as ShaderChain
                                val passes = chain.passes
                                // The first pass rotates its texture ring and uploads the new
                                // screen into the next slot on texture unit 0 (33984 is
                                // GL_TEXTURE0), so the older slots keep the previous frames.
                                val first = passes.first() as ShaderPass
                                GLES20.glActiveTexture(33984)
                                first.current = (first.current + 1) % first.textures.size
                                GLES20.glBindTexture(3553, first.textures[first.current])
                                val inputSize = first.inputSize
                                GLES20.glTexSubImage2D(3553, 0, 0, 0, inputSize.width, inputSize.height, 6407,
                                        33635, screenBuffer)
                                var index = 0
                                for (element in passes) {
                                    val next = index + 1
                                    val pass = element as ShaderPass
                                    // Vertices have a 24-byte stride; the first pass reads this
                                    // attribute from byte offset 8, every later pass from offset
                                    // 16.
                                    GLES20.glVertexAttribPointer(1, 2, 5126, false, 24, (if (index == 0) 2 else 4) * 4)
                                    val following = passes.getOrNull(next) as ShaderPass?
                                    // Each pass renders into the next texture of the following pass
                                    val target = if (following != null) {
                                        following.current = (following.current + 1) % following.textures.size
                                        following.textures[following.current]
                                    } else {
                                        0
                                    }
                                    val textures = pass.textures
                                    // Binds the pass's textures to consecutive units, newest
                                    // first, walking backwards around the ring until it returns to
                                    // current: three textures with current 1 bind 1, 0 and 2 to
                                    // units 0, 1 and 2, then the pass draws.
                                    var slot = pass.current
                                    var unit = 33984
                                    while (true) {
                                        GLES20.glActiveTexture(unit)
                                        GLES20.glBindTexture(3553, textures[slot])
                                        slot--
                                        if (slot < 0) {
                                            slot = textures.size - 1
                                        }
                                        if (slot == pass.current) {
                                            GLES20.glBindFramebuffer(36160, pass.framebuffer)
                                            // The attachment is cached in attachedTexture, so the
                                            // framebuffer is only reattached when the target
                                            // texture changes.
                                            if (target != pass.attachedTexture) {
                                                GLES20.glFramebufferTexture2D(36160, 36064, 3553, target, 0)
                                                pass.attachedTexture = target
                                            }
                                            GLES20.glViewport(0, 0, pass.outputSize.width, pass.outputSize.height)
                                            GLES20.glUseProgram(pass.program)
                                            GLES20.glDrawArrays(5, 0, 4)
                                            // index advances only here, once per drawn pass, so it
                                            // stays in step with the for loop and picks the vertex
                                            // offset and the following pass.
                                            index = next
                                            break
                                        }
                                        unit++
                                    }
                                }
                                // Swapping the EGL surface presents the last pass's output once
                                // per drawn frame.
                                val eglHolder = renderer.eglHolder as EglHolder
                                (eglHolder.egl as EGL10).eglSwapBuffers(eglHolder.display as EGLDisplay,
                                        eglHolder.surface as EGLSurface)
                            }
                        }
                        for (observer in console.observers as Iterable<*>) {
                            (observer as ConsoleObserver).onFrame(console)
                        }
                        if (stats != null) {
                            // Counts are reported over windows of at least a second: after 1500 ms
                            // with 90 frames run and 45 drawn, fpsFlow gets 60 and drawnFpsFlow
                            // 30, and the window restarts.
                            stats.frameCount++
                            if (!skipDraw) {
                                stats.drawnCount++
                            }
                            val statsNow = System.currentTimeMillis()
                            val elapsed = statsNow - stats.windowStart
                            if (elapsed >= 1000L) {
                                val seconds = elapsed / 1000.0f
                                stats.fpsFlow.value = stats.frameCount / seconds
                                stats.drawnFpsFlow.value = stats.drawnCount / seconds
                                stats.windowStart = statsNow
                                stats.frameCount = 0
                                stats.drawnCount = 0
                            }
                        }
                        val frameEnd = System.currentTimeMillis()
                        val rate = framesPerSecond.toLong()
                        // Pacing compares frames run with frames due since startTime; at 60 fps,
                        // 500 ms in, 30 frames are due.
                        val expectedFrames = (frameEnd - startTime) * rate / 1000
                        framesRun += 1L
                        if (framesRun < expectedFrames) {
                            // Behind schedule: skip drawing if a frame was drawn recently enough
                            if ((frameEnd - lastDrawTime) * minRedrawRate < 1000L) {
                                skipDraw = frameSkipAllowed
                                continue
                            }
                            framesRun = expectedFrames
                        }
                        if (framesRun > expectedFrames) {
                            // Ahead of schedule, e.g. 33 run and 30 due at 60 fps, gives 3 * 1000
                            // / 60 = 50 ms, which exceeds 15, so the thread waits up to 50 ms.
                            val aheadMillis = (framesRun - expectedFrames) * 1000 / rate
                            if (aheadMillis > 15L) {
                                val deadline = Date(System.currentTimeMillis() + aheadMillis)
                                val waitLock = thread.lock
                                waitLock.lock()
                                try {
                                    while (thread.state == running) {
                                        try {
                                            // awaitUntil releases the lock while waiting; a false
                                            // return means the deadline passed, while a signal
                                            // only ends the wait once the state has left Running.
                                            if (!thread.condition.awaitUntil(deadline)) {
                                                break
                                            }
                                        } catch (ignored: InterruptedException) {
                                        }
                                    }
                                } finally {
                                    waitLock.unlock()
                                }
                            }
                        }
                        lastDrawTime = frameEnd
                        skipDraw = false
                    }
                    // Observers are stopped each time the frame loop exits, pairing with the start
                    // calls above, before the outer loop handles the next pause or stop.
                    for (observer in console.observers as Iterable<*>) {
                        (observer as ConsoleObserver).stop()
                    }
                }
            }
            2 ->
                v0_2.f(payload as h1_2)
            3 -> {
                val toggle = payload as ToggleNode
                // Sets the target to the opposite of the toggle's enabled flag.
                toggle.target.setEnabled(!toggle.enabled)
                Unit
            }
            4 ->
                (payload as Callable<*>).call()
            5 -> {
                (payload as Runnable).run()
                Unit
            }
            6 ->
                ValueTracker(payload as ValueSource, 0.0f)
            7 ->
                (payload as Computation).compute()
            8 ->
                (payload as DatabaseOpener).open(":memory:")
            9 -> {
                val call = payload as DeferredCall
                // Applies the stored function to its stored argument.
                call.function.create(call.argument)
            }
            10 -> {
                val chain = payload as WorkChain
                val logTag = WorkEnqueuer.TAG
                val manager = chain.manager
                // Any id of this chain that also appears among its prerequisite ids fails with
                // IllegalStateException before the database is touched.
                val ids = HashSet<String>()
                ids.addAll(chain.ids)
                val prerequisites = WorkChain.prerequisiteIds(chain)
                var hasCycle = false
                for (id in ids) {
                    if (prerequisites.contains(id)) {
                        hasCycle = true
                        break
                    }
                }
                if (!hasCycle) {
                    ids.removeAll(chain.ids)
                }
                if (hasCycle) {
                    throw IllegalStateException("WorkContinuation has cycles ($chain)")
                }
                val database = manager.database
                val configuration = manager.configuration
                // Spec preparation and chain processing commit together; if either throws,
                // setTransactionSuccessful is skipped, endTransaction still runs and the exception
                // propagates.
                database.beginTransaction()
                val needsScheduling = try {
                    WorkSpecs.prepare(database, configuration, chain)
                    val result = WorkEnqueuer.processChain(chain)
                    database.setTransactionSuccessful()
                    result
                } finally {
                    database.endTransaction()
                }
                // Schedulers are invoked only after the transaction has ended, and only when
                // processing reported work that needs scheduling.
                if (needsScheduling) {
                    WorkScheduling.schedule(configuration, manager.database, manager.schedulers)
                }
                Unit
            }
            11 -> {
                val painter = payload as SizedPainter
                val sizeState = painter.sizeState
                // 9205357640488583168L marks an unspecified size
                if ((sizeState.value as PackedSize).packed != 9205357640488583168L
                        && !PackedSize.isEmpty((sizeState.value as PackedSize).packed)) {
                    // A size that is neither the marker nor empty goes to the factory unchanged;
                    // any other size makes this branch return null.
                    painter.factory.create((sizeState.value as PackedSize).packed)
                } else {
                    null
                }
            }
            12 ->
                payload
            13 ->
                (payload as ReaderHolder).load()
            14 -> {
                (payload as ReaderSession).close()
                Unit
            }
            15 -> {
                val actionIntent = (payload as RemoteAction).actionIntent
                // On API 34 and later the intent is sent with options allowing a background
                // activity start, and a cancelled intent is only logged; on older releases it is
                // sent without options and CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(OptionsCompat.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            16 -> {
                val entry = payload as PageFinishedEvent
                val saver = entry.saver
                // An event without a value is rejected with IllegalArgumentException before
                // anything is saved.
                val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(entry, value)
            }
            17 -> {
                val holder = payload as BundleHolder
                // Starts from an empty bundle; when the source writes nothing, null is returned
                // instead of an empty bundle.
                val bundle = j_2.i(*arrayOf<Pair<String, Any?>>())
                holder.source.writeTo(bundle)
                if (!bundle.isEmpty) bundle else null
            }
            18 -> {
                val holder = payload as ChannelHolder
                // The channel work does not run here: a ChannelTask of kind 0 is handed to the
                // holder's executor.
                holder.executor().execute(ChannelTask(holder, 0))
                Unit
            }
            19 -> {
                val viewModel = payload as SyncConflictViewModel
                // A coroutine is launched only when the view model is dirty; otherwise the branch
                // does nothing.
                if (viewModel.isDirty) {
                    v0_2.g(viewModel).launch(block = CoroutineLambda(viewModel, null, 8) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                }
                Unit
            }
            20 -> {
                val node: Node = payload as SettingsHolder
                // A detached node yields EmptyValue.EMPTY.
                if (node.isAttached) j_2.x(node) else EmptyValue.EMPTY
            }
            21 -> {
                val holder = payload as LoopHolder
                // Drains repeat while hasPending reports more; the processing flag makes a nested
                // entry on the same thread, allowed because synchronized is reentrant, skip the
                // drain instead of iterating entries twice.
                do {
                    synchronized(holder.lock) {
                        if (!holder.processing) {
                            holder.processing = true
                            try {
                                val entries = holder.entries
                                val content = entries.content
                                val size = entries.size
                                for (index in 0 until size) {
                                    val entry = content[index] as ObservedEntry
                                    val changes = entry.changes
                                    val callback = entry.callback
                                    val elements = changes.elements
                                    val metadata = changes.metadata
                                    // metadata holds one long per group of eight slot bytes, and
                                    // the last group is the second-to-last word; with an empty
                                    // array nothing is visited, though the set is still cleared.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        // Visit every occupied slot of the hashed set, one group of eight at a time
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // The expression keeps a byte's high bit only when
                                            // that bit is set and the byte's lowest bit is clear;
                                            // equality with the mask means every byte in the word
                                            // has that form, and none has its high bit clear, so
                                            // the group is skipped.
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // The count is 8 for every group before lastGroup
                                                // and 7 for lastGroup: with lastGroup 3, group 2
                                                // gives (-1).inv() = 0, shifted 0, while group 3
                                                // gives 0.inv() = -1, shifted 1.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A slot is visited when its byte's high bit is
                                                    // clear, and its element sits at group * 8 + slot,
                                                    // so group 1, slot 3 is element 11.
                                                    if ((word and 0xffL) < 128L) {
                                                        callback(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Each entry's set is cleared after its callback has seen
                                    // every element.
                                    changes.clear()
                                }
                            } finally {
                                // Reset in finally, so an exception from a callback does not leave
                                // the holder marked as processing.
                                holder.processing = false
                            }
                        }
                    }
                } while (holder.hasPending())
                Unit
            }
            22 -> {
                (payload as w4.n_2).navigate(app.ui2.AchievementsRoute.INSTANCE)
                Unit
            }
            23 ->
                Session(payload as SessionConfig)
            24 ->
                (payload as ProfileState).query.value as String
            25 ->
                (payload as Array<Any?>).iterator()
            26 ->
                (payload as ToggleState).checked.value as Boolean
            27 ->
                Animations.toValue((payload as PendingResult).result())
            28 -> {
                val clock = payload as AnimationClock
                val transition = clock.transition
                // Without a transition the play time resets to 0.
                clock.playTime = if (transition != null) (transition.playTimeState.value as Number).toLong() else 0L
                Unit
            }
            else ->
                (payload as InputHolder).view.context.getSystemService("input_method") as InputMethodManager
        }
    }
}
