/*
 * Implements one flow collector whose emit branches on an integer label, so a single class serves
 * many collection sites. These include forwarding dispatch events, toggling emulator pause,
 * resolving folder display names, rebuilding the recent-games list and reimplementing drop,
 * takeWhile and first-match operators. The types of the two captured objects, source and target,
 * depend on the label and are cast on every emit, so a label paired with the wrong arguments fails
 * with ClassCastException. Several branches keep state between emits in those captured objects
 * (counters, lists, maps, refs), so each instance should collect exactly one flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch2

import android.content.Context
import android.media.AudioTrack
import android.net.Uri
import android.provider.DocumentsContract
import androidx.lifecycle.viewModelScope
import app.dispatch.EmulatorThread
import app.data.RecentEntity
import app.data.SettingsKeys
import app.data.queryColumns
import app.devices.Folder
import app.devices.LibraryViewModel
import app.menu.EmulatorItem as ActiveSpeed
import app.menu.MenuViewModel as SettingsScreens
import app.target.DispatchTarget
import app.ui2.EmulatorViewModel
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several flows; [label] selects what is done with each emitted value,
 * with [source] and [target] holding the values that flow captured.
 */
class DispatchLambda(
    val label: Int,
    val source: Any?,
    val target: Any?
) : FlowCollector<Any?> {

    /** Runs [action] on each value, then emits the value to [collector]. */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(9, collector, action)

    override suspend fun emit(value: Any?) {
        when (label) {
            // Label 0 does no work of its own and hands the target and the event to the captured
            // ArgLambda.
            0 -> (source as ArgLambda)(target as DispatchTarget, value as DispatchEvent)
            1 -> {
                val paused = value as Boolean
                val et = source as EmulatorThread
                // Pause and resume side effects run only when the state actually changes, so
                // repeating the same value has no effect here.
                if (et.paused != paused) {
                    et.paused = paused
                    if (paused) {
                        et.onPause()
                        et.audio?.let { (it.track as AudioTrack).stop() }
                        et.rcClient?.run {
                            // The session is launched only if none exists, so a repeated pause
                            // cannot start a second loop.
                            if (session == null) session = scope.launch { loopCoroutine() }
                        }
                    } else {
                        et.onResume()
                        et.rcClient?.run {
                            // Cancelling and clearing the session lets a later pause launch a
                            // fresh one.
                            session?.cancel()
                            session = null
                        }
                    }
                }
                // This runs even when paused did not change, so every false value resets the view
                // model's paused state.
                if(!paused) {
                    (target as EmulatorViewModel)._pausedState.value = false
                }
            }
            2 -> {
                val b = value as g4.b_2
                val cResolver = (source as Context).contentResolver
                (target as z0.z0_2<Any?>).value = SettingsKeys.romFolders(b).map {
                    val treeUri = Uri.parse(it)
                    // Each stored string is treated as a tree Uri, and the query targets that
                    // tree's root document.
                    val docUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri))
                    val cursor = cResolver.queryColumns(docUri, arrayOf(DocumentsContract.Document.COLUMN_DISPLAY_NAME))

                    // The display name is null when the query returns no cursor, the cursor is
                    // empty or the column is null; use closes the cursor either way.
                    return@map Folder(it, cursor?.use { if (it.moveToFirst() && !it.isNull(0)) { it.getString(0) } else { null }})
                }
            }
            3 -> {
                val collector = source as FlowCollector<Any?>
                // Splitting can produce empty strings at a leading separator or between adjacent
                // separators, which the filter below removes.
                val partialRomFolders = (target as LibraryViewModel).whitespace.split(value as String)
                val folders = partialRomFolders.filter { it.isNotEmpty() }
                collector.emit(folders)
            }
            4 -> {
                val screens = target as SettingsScreens
                // An existing entry is reused when its key matches patchedTitle, falling back to
                // title. Only newly built entries start a loadPlayerSpeed coroutine.
                val games = (value as List<RecentEntity>).map { ae ->
                    screens.games[ae.patchedTitle ?: ae.title] ?: run {
                        val game = ActiveSpeed(ae)
                        screens.viewModelScope.launch { screens.loadPlayerSpeed(game) }
                        game
                    }
                }
                // The map is rebuilt from the current list only, so games no longer listed are
                // dropped. With duplicate titles, the last entry wins.
                screens.games = games.associateBy { it.title }
                (source as FlowCollector<Any?>).emit(games)
            }
            5 -> {
                val newValue = (value as r1.b_2).a
                val closure = source as m.c_2
                // The mask clears the sign bit of each 32-bit half before comparing with the
                // marker. Only the low halves, read as floats, decide whether they differ.
                val oldValue = (closure.d() as r1.b_2).a
                // 9205357640488583168 (two NaN halves) marks an unset value; animate only when both
                // values are set and the low half differs, otherwise jump straight to the new value.
                if (oldValue and 0x7fffffff7fffffffL != 9205357640488583168L &&
                    newValue and 0x7fffffff7fffffffL != 9205357640488583168L &&
                    Float.fromBits((oldValue and 0xFFFFFFFFL).toInt()) != Float.fromBits((newValue and 0xFFFFFFFFL).toInt())) {
                    (target as CoroutineScope).launch(
                        block = e2.g0_2(closure, newValue, null, 2) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // This path passes the new value straight to the closure without launching any
                    // coroutine.
                    closure.f(r1.b_2(newValue))
                }
            }
            6 -> {
                // Drops the first value.
                val skipped = source as Ref.IntRef
                // The counter goes from 0 to 1 on the first value, which is swallowed; every later
                // value passes through.
                if (skipped.element < 1) {
                    skipped.element++
                } else {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            7 -> {
                // Emits while the predicate holds, then aborts the flow.
                val ln = (source as suspend (Any?) -> Boolean)(value)
                if (ln) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector as its owner, so the surrounding
                    // operator can tell its own abort apart from others.
                    throw AbortFlowException(this@DispatchLambda)
                }
            }
            8 -> {
                // Stores the first value matching the predicate, then aborts the flow.
                val c = (source as suspend (Any?) -> Boolean)(value)
                if (c) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    // A value that fails the predicate is ignored and collection continues; only
                    // the first match is stored.
                    throw AbortFlowException(this@DispatchLambda)
                }
            }
            9 -> {
                // Built by the secondary constructor: the action finishes before the downstream
                // emit, so if the action throws, the value is never forwarded.
                val collector = source as FlowCollector<Any?>
                (target as suspend (Any?) -> Unit)(value)
                collector.emit(value)
            }
            10 -> {
                val closure = source as r0.a
                val event = value as s.i_2
                if (event is s.o_2) {
                    if (closure.B) {
                        closure.M0(event)
                    } else {
                        closure.C.a(event)
                    }
                } else {
                    val scope = target as CoroutineScope
                    // The state object is created lazily on the first event that is not s.o_2,
                    // then cached in closure.y for later events.
                    val ca = closure.y ?: run {
                        val u = closure.u
                        val x = closure.x
                        val ca = ca.b0_2()
                        ca.a = u
                        ca.b = x
                        ca.c = m.d_2.a(0.0f)
                        ca.d = ArrayList<Any?>()
                        k2.f_2.m(closure)
                        closure.y = ca
                        ca
                    }
                    // The list acts as a stack of active events: the type-specific cases add
                    // events, and the others remove the earlier event referenced by event.a.
                    val list = ca.d as ArrayList<Any?>
                    // Event types not listed return before the top-of-stack check, leaving the
                    // stored state untouched.
                    when (event) {
                        is s.g_2 -> list.add(event)
                        is s.h_2 -> list.remove(event.a)
                        is s.d_2 -> list.add(event)
                        is s.e_2 -> list.remove(event.a)
                        is s.b_2 -> list.add(event)
                        is s.c_2 -> list.remove(event.a)
                        is s.a -> list.remove(event.a)
                        else -> return
                    }
                    // New work is launched only when the top of the stack changes. Example: adding
                    // s.g_2 and then s.d_2 targets 0.1 with a 45 duration. Removing s.d_2 then
                    // targets 0.08 with the default duration.
                    val l = list.lastOrNull() as s.i_2?
                    if (ca.e as s.i_2? != l) {
                        if (l != null) {
                            (ca.b as s0.h2_2).a()
                            val isFirst = l is s.g_2
                            val t = if (isFirst) 0.08f else if (l is s.d_2) 0.1f else if (l is s.b_2) 0.16f else 0.0f
                            var dur: m.v1_2 = r0.f_2.a
                            if (!isFirst) {
                                if (l is s.d_2) {
                                    dur = m.v1_2(45, 0, m.x_2.c)
                                } else if (l is s.b_2) {
                                    dur = m.v1_2(45, 0, m.x_2.c)
                                }
                            }
                            scope.launch(block = m.p1_2(ca, t, dur, null) as suspend CoroutineScope.() -> Unit)
                        } else {
                            // When the stack empties, the target is 0; the duration is 150 only if
                            // the previous top was s.b_2.
                            val previous = ca.e as s.i_2?
                            var dur: m.v1_2 = r0.f_2.a
                            if (previous !is s.g_2 && previous !is s.d_2 && previous is s.b_2) {
                                dur = m.v1_2(150, 0, m.x_2.c)
                            }
                            scope.launch(block = m.p1_2(ca, 0.0f, dur, null) as suspend CoroutineScope.() -> Unit)
                        }
                        // Recording the new top keeps a repeated top from launching again.
                        ca.e = l
                    }
                }
            }
            11 -> {
                val list = source as ArrayList<Any?>
                val c = value as s.i_2
                // Only s.d_2 adds and only s.e_2 removes; the target becomes true while any added
                // event remains. Example: two adds and one removal still give true.
                when (c) {
                    is s.d_2 -> list.add(c)
                    is s.e_2 -> list.remove(c.a)
                }
                (target as z0.z0_2<Any?>).value = list.isNotEmpty()
            }
            12 -> {
                val closure = source as Ref.IntRef
                val event = value as s.i_2
                when (event) {
                    is s.m_2 -> closure.element++
                    is s.n_2 -> closure.element--
                    is s.l_2 -> closure.element--
                }
                // The count can go negative if decrementing events arrive without matching
                // increments; watch stays false until it is positive again.
                val watch = closure.element > 0
                val config = target as s0.mb_2
                // The field is written, and k2.f_2.n called, only on a change, so repeated events
                // with the same outcome do nothing.
                if (config.w != watch) {
                    config.w = watch
                    k2.f_2.n(config)
                }
            }
            else -> {
                val closure = target as v0.f0_2
                val map = closure.b as MutableMap<Any?, Any?>
                val c = value as s.i_2
                // Presses are re-created with their position shifted by closure.a; releases and
                // cancels are re-pointed at the shifted press they belong to.
                val event = when(c) {
                    is s.m_2 -> {
                        // The new event is keyed by the original in the map, so a later event that
                        // references the original can be re-pointed at it.
                        val e = r1.b_2.e(c.a, closure.a)
                        val press = s.m_2(e)
                        // The map entry is removed when a matching s.l_2 or s.n_2 arrives. If none
                        // is found, the incoming event is forwarded unchanged.
                        map[c] = press
                        press
                    }
                    is s.l_2 -> {
                        (map.remove(c.a) as s.m_2?)?.run { s.l_2(this) } ?: c
                    }
                    is s.n_2 -> {
                        (map.remove(c.a) as s.m_2?)?.run { s.n_2(this) } ?: c
                    }
                    else -> c
                }
                (source as FlowCollector<Any?>).emit(event)
            }
        }
    }
}
