/*
 * Bundles many unrelated one-argument callbacks into a single class: the integer kind picks a
 * branch of invoke, which casts captured and the argument to the types that branch expects and
 * returns that branch's result. The branches cover edit-command debug text, database and semantics
 * setup, scroll-delta clamping, drawable and border drawing, composition and navigation wiring,
 * effect setup that returns cleanup tasks, self-safe collection and map formatting, a work-spec
 * query, and a settings update. Branches share no state with each other, though several change
 * state held by their captured object, such as scroll offsets, a border path and image cache, or a
 * boolean ref. A kind paired with the wrong captured or argument type fails at its cast with
 * ClassCastException.
 */
package app.core

import android.content.res.AssetManager
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.SurfaceHolder
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.text.input.*
import androidx.datastore.preferences.protobuf.j1_2

import com.google.android.gms.internal.auth.j_2
import com.google.android.gms.internal.play_billing.r1_2

import app.animation.AnimationDefaults
import app.animation.AnimationFrame
import app.animation.ContentDrawLambda
import app.border.ImageDrawLambda
import app.border.RecordingLambda
import app.border.RecordingLambda2
import app.border.RecordingLambda3
import app.border.SavedGameState
import app.border.ScrollCache
import app.border.Scroller
import app.collection.CacheMap
import app.collection.KeyedMap
import app.compose.ComposableBlock
import app.db.Connection
import app.db.LoadConsoleBlock
import app.db.Statement
import androidx.sqlite.db.SupportSQLiteDatabase as SupportDatabase
import app.draw.CanvasDrawScope
import app.draw.DrawResult
import app.draw.DrawScope
import app.draw.DrawStyle
import app.draw.FillStyle
import app.draw.Measurable
import app.draw.Stroke
import app.coroutines.CleanupTask
import app.settings2.SettingsViewModel
import app.dispatch.EmulatorThread
import app.settings2.PreferenceEdit
import app.data.SettingsKeys
import app.settings2.Route
import app.geometry.CornerMath
import app.geometry.RoundRect
import app.geometry.SizeMath
import app.graphics.CanvasUtils
import app.graphics.ColorDefaults
import app.graphics.ColorLookup
import app.graphics.ImageBitmapImpl
import app.graphics.ImageConfig
import app.graphics.Outline
import app.graphics.PathImpl
import app.graphics.SolidBrushContent
import app.graphics.SolidBrushContent2
import app.graphics.SolidBrushContent3
import app.graphics.TintFilter
import app.input.Dispatcher
import app.input.Holder
import app.layout.Measurer
import app.lazy.ListScope
import app.menu.Composer
import app.menu.ContextMenuKey
import app.menu.Owner
import app.navigation.GraphBuilder
import app.navigation.NavController
import app.node.Locals
import app.node.TraversableNode
import app.payment.ChooseFundingSource
import app.platform.HelpIcon
import app.core.ObjectHolder
import app.platform.RoundRectUtils
import app.runtime.DisposableScope
import app.scroll.ScrollContainerNode
import app.selection.EmulatorState
import app.selection.LoadConsoleBlockHolder
import app.selection.Placement
import app.selection.ScrollAction
import app.semantics.PropertyReceiver
import app.snapshot.Guard
import app.effects.LazyScrollState
import app.text.ScrollRoute
import app.text.SolidBrush
import app.ui2.AchievementsTabRoute
import app.ui2.EmulatorItemContent
import app.ui.ItemBlock
import app.screen.ListItemAccessor
import app.ui2.Message
import app.ui.RouteContent
import app.ui2.LeaderboardsTabRoute as SecondRoute
import app.ui2.SessionViewModel
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import app.work.NetworkRequestCompat
import androidx.work.NetworkType
import androidx.work.Data as WorkData
import androidx.work.impl.model.WorkSpec.WorkInfoPojo as WorkInfoRow
import app.work.WorkSpecDao
import androidx.work.WorkInfo.State as WorkState

import java.util.ArrayList

import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Shared single-argument callback: [kind] selects the behaviour and [captured] is the value it closes over.
 */
class CapturingLambda(val kind: Int, val captured: Any?) :
    zb.c_2<Any?, Any?> {

    /**
     * The extra argument is accepted but not stored, so an instance built this way behaves exactly
     * like one built from kind and captured alone.
     */
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * Kinds 0 through 28 each have their own branch; any other kind, including a negative one,
     * falls through to the last branch, which treats captured as a SettingsViewModel.
     */
    override fun invoke(p: Any?): Any? =
        when (kind) {
            // Kind 0 renders one edit command as a debug line; the captured command is the one to
            // mark among the commands passed in.
            0 ->
                with(captured as EditCommand) {
                    val p = p as EditCommand
                    // The marker is chosen by identity (===), not equality, so an equal but
                    // distinct command gets the blank prefix; both prefixes are three characters
                    // wide, so the lines stay aligned.
                    val addedOrRemoved = if (this === p) " > " else "   "
                    // Commit and composing-text commands print only the text length instead of the
                    // text itself; an unlisted subtype prints its simple class name, or a fixed
                    // placeholder when the class has no simple name.
                    addedOrRemoved +
                        when (p) {
                            is CommitTextCommand -> "CommitTextCommand(text.length=${p.annotatedString.text.length}, newCursorPosition=${p.newCursorPosition})"
                            is SetComposingTextCommand -> "SetComposingTextCommand(text.length=${p.annotatedString.text.length}, newCursorPosition=${p.newCursorPosition})"
                            is SetComposingRegionCommand -> p.toString()
                            is BackspaceCommand -> p.toString()
                            is DeleteSurroundingTextCommand -> p.toString()
                            is DeleteSurroundingTextInCodePointsCommand -> p.toString()
                            is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                            is DeleteAllCommand -> "DeleteAllCommand()"
                            else -> "Unknown EditCommand: ${p::class.simpleName ?: "{anonymous EditCommand}"}"
                        }
                }
            // Kind 1 stores the database passed in on the captured block's database field and
            // returns Unit, so it only performs setup.
            1 ->
                with(captured as LoadConsoleBlock) {
                    database = p as SupportDatabase
                    Unit
                }
            // Kind 2 sets EmulatorState.handleKey on the semantics receiver to a ScrollAction that
            // uses the cursor route, the holder's own level, middle placement and a true flag.
            2 ->
                with(captured as LoadConsoleBlockHolder) {
                    (p as PropertyReceiver).set(
                        EmulatorState.handleKey,
                        ScrollAction(
                            ScrollRoute.Cursor,
                            level,
                            Placement.Middle,
                            true,
                        ),
                    )
                    Unit
                }
            // Kind 3 applies a scroll delta to positionState and returns the part it consumed;
            // here velocityState serves as the upper limit of the position, and 0 is the lower
            // limit.
            3 ->
                with(captured as LazyScrollState) {
                    val p = p as Float
                    val y = p
                    val newTargetValue = positionState.floatValue + y
                    when {
                        // Example: position 90, limit 100, delta 25 gives a target of 115, so only
                        // 10 is consumed and the position ends at 100; a delta of -120 from 90
                        // gives -30, so -90 is consumed and the position ends at 0.
                        newTargetValue > velocityState.floatValue -> velocityState.floatValue - positionState.floatValue
                        newTargetValue < 0f -> -positionState.floatValue
                        else -> y
                    }.also { positionState.floatValue = positionState.floatValue + it }
                }
            // Kind 4 calls create on the captured object and returns whatever that call returns.
            4 -> with(captured as ChooseFundingSource) { create() }
            // Kind 5 draws the captured Drawable to fill the draw scope; the size arrives packed
            // in a Long, with the width's float bits in the high 32 bits and the height's in the
            // low 32 bits.
            5 ->
                with(captured as Drawable) {
                    val p = p as DrawScope
                    val canvas = p.drawContext().canvas()
                    // Both sides are truncated toward zero, so a 120.7 by 48.2 scope gives bounds
                    // of 0, 0, 120, 48.
                    setBounds(
                        0,
                        0,
                        Float.fromBits((p.size() shr 32).toInt()).toInt(),
                        Float.fromBits((p.size() and 0xFFFFFFFFL).toInt()).toInt(),
                    )
                    // The Drawable draws on the native Android canvas behind the scope's canvas,
                    // so any transform already on that canvas applies to it.
                    draw(CanvasUtils.nativeCanvas(canvas))
                    Unit
                }
            6 ->
                with(captured as Holder) {
                    // When the holder has no filter, every value passes with true; otherwise the
                    // filter's test result is returned.
                    filter?.test(p) ?: true
                }
            // Kind 7 maps an Int index to the measurer's item at that index.
            7 ->
                with(captured as Measurer) {
                    val p = p as Int
                    itemAt(p)
                }
            // Kind 8 passes the composer, together with the value this owner currently reads for
            // AndroidCompositionLocals_androidKt.b, to the owner's callback, and discards the
            // callback's result.
            8 ->
                with(captured as Owner) {
                    val p = p as Composer
                    callback.invoke(
                        p,
                        (
                            Locals.currentValueOf(
                                this,
                                AndroidCompositionLocals_androidKt.b,
                            )
                        ),
                    )
                    Unit
                }
            // Kind 9 inverts the roles: the argument is the function and the captured composer is
            // what it is applied to; its result is dropped.
            9 ->
                with(captured as Composer) {
                    @Suppress("UNCHECKED_CAST")
                    val p = p as (Composer) -> Any?
                    p.invoke(this)
                    Unit
                }
            // Kind 10 wraps another CapturingLambda as a traversal visitor: each ContextMenuKey
            // node hands its data to that inner callback and returns true.
            10 ->
                with(captured as CapturingLambda) {
                    val p = p as TraversableNode
                    when (p) {
                        is ContextMenuKey -> {
                            invoke(p.data)
                            true
                        }
                        else ->
                            error(
                                "TextContextMenuDataNode.TraverseKey key must only be " +
                                    "attached to instances of TextContextMenuDataNode.",
                            )
                    }
                }
            // Kind 11 records a read of the argument under the guard's lock; the current observer
            // and its current scope must both be set, or the !! checks throw NullPointerException.
            11 ->
                with(captured as Guard) {
                    synchronized(lock) {
                        val observer = current!!
                        val scope = observer.currentScope!!
                        val token = observer.currentToken
                        // The read map for the current scope is created lazily on the first read
                        // and stored both on the observer and in scopeToValues under the scope, so
                        // later reads in the same scope reuse the same map.
                        val existing = observer.currentScopeReads ?: CacheMap().also { m ->
                            observer.currentScopeReads = m
                            observer.scopeToValues.set(scope, m)
                        }
                        observer.recordRead(p, token, scope, existing)
                    }
                    Unit
                }
            // Kind 12 fills a lazy list from grouped data: each group emits one header item, then
            // one item per record in the group's second component.
            12 ->
                @Suppress("UNCHECKED_CAST")
                with(captured as List<jb.j_2>) {
                    val p = p as ListScope
                    for (item in this) {
                        val header = ItemBlock(item, 0)
                        ListScope.item(p, ComposableBlock(2069554922, header, true))
                        val records = item.second as List<*>
                        // Example: groups holding 3 and 0 records emit header, three record items,
                        // then a second header with no records after it; an empty group list emits
                        // nothing.
                        val size = records.size
                        val contentType = ListItemAccessor(1, records)
                        val content = EmulatorItemContent(0, records)
                        p.items(size, null, contentType, ComposableBlock(802480018, content, true))
                    }
                    Unit
                }
            // Kind 13 registers two destinations in the navigation graph, both with no arguments
            // and both rendered by RouteContent over the same view model, told apart by index 0
            // and 1.
            13 ->
                with(captured as SessionViewModel) {
                    val p = p as GraphBuilder
                    j1_2.o(p, AchievementsTabRoute::class, emptyMap<Any?, Any?>(), ComposableBlock(-1581249119, RouteContent(this, 0), true))
                    j1_2.o(p, SecondRoute::class, emptyMap<Any?, Any?>(), ComposableBlock(241485962, RouteContent(this, 1), true))
                    Unit
                }
            // Kind 14 is effect setup: it turns keepScreenOn on for the view and returns
            // CleanupTask(6, view) as the disposal handle for the scope.
            14 ->
                with(captured as View) {
                    p as DisposableScope
                    keepScreenOn = true
                    CleanupTask(6, this)
                }
            // Kind 15 requires the holder's value to be a HelpIcon, or the cast fails; it sets
            // mode 2 before calling start, then returns CleanupTask(7, holder) for disposal.
            15 ->
                with(captured as ObjectHolder) {
                    p as DisposableScope
                    val ioSurface = (value as HelpIcon)
                    ioSurface.setMode(2)
                    ioSurface.start()
                    CleanupTask(7, this)
                }
            // Kind 16 releases and clears the thread's holder only when that holder's target is
            // this exact SurfaceHolder instance; a holder bound to another surface, or no holder
            // at all, is left untouched.
            16 ->
                with(captured as SurfaceHolder) {
                    val p = p as EmulatorThread
                    if ((p.holder?.target as SurfaceHolder?) === this@with) {
                        p.holder?.release()
                        p.holder = null
                    }
                    Unit
                }
            // Kind 17 opens an asset by name; Kotlin's Lazy computes the AssetManager on first
            // access only, and when it yields null, the branch returns null without opening
            // anything.
            17 ->
                @Suppress("UNCHECKED_CAST")
                with(captured as Lazy<AssetManager?>) {
                    val p = p as String
                    value?.open(p)
                }
            // Kind 18 is a predicate over messages that returns a Boolean, with the captured
            // message as the one to match.
            18 ->
                with(captured as Message) {
                    val p = p as Message
                    // Messages are told apart by their serial (equals ignores it), so only this one goes.
                    p.serial == this@with.serial
                }
            // Kind 19 does no setup and only returns CleanupTask(8, brush) as the scope's disposal
            // handle.
            19 ->
                with(captured as SolidBrush) {
                    p as DisposableScope
                    CleanupTask(8, this)
                }
            // Kind 20 formats one element for a collection's text form; an element that is the
            // collection itself prints as a placeholder, because calling its toString would
            // recurse without end.
            20 ->
                with(captured as AbstractCollection<*>) {
                    if (p === this) "(this Collection)" else p.toString()
                }
            // Kind 21 applies the same self-reference guard to a map entry, checking key and value
            // separately; for example, an entry whose key is "a" and whose value is the map itself
            // prints a=(this Map).
            21 ->
                with(captured as AbstractMap<*, *>) {
                    val entry = p as Map.Entry<*, *>
                    buildString {
                        if (entry.key === this@with) {
                            append("(this Map)")
                        } else {
                            // StringBuilder.append with a null key or value writes the text null,
                            // so null entries format without throwing.
                            append(entry.key)
                        }
                        append('=')
                        if (entry.value === this@with) {
                            append("(this Map)")
                        } else {
                            append(entry.value)
                        }
                    }
                }
            // Kind 22 loads every work spec whose work name is sync-manual, along with its tags
            // and progress; it reads the result set twice, first to collect ids and then to build
            // rows.
            22 ->
                with(captured as WorkSpecDao) {
                    val p = p as Connection
                    val _connection = p
                    val _stmt: Statement =
                        _connection.prepare(
                            "SELECT id, state, output, run_attempt_count, generation, " +
                                "required_network_type, required_network_request, requires_charging, " +
                                "requires_device_idle, requires_battery_not_low, requires_storage_not_low, " +
                                "trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, " +
                                "initial_delay, interval_duration, flex_duration, backoff_policy, " +
                                "backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, " +
                                "stop_reason FROM workspec WHERE id IN " +
                                "(SELECT work_spec_id FROM workname WHERE name=?)",
                        )
                    // The statement is closed in finally, so it is released even when a bind, step
                    // or conversion throws.
                    try {
                        _stmt.bindText(1, "sync-manual")
                        // Both maps are keyed by work-spec id and start with an empty list for
                        // each id, so a spec with no tags or progress still gets an empty list
                        // instead of a missing key.
                        val _map = KeyedMap<String, ArrayList<String>>(0)
                        val _map_1 = KeyedMap<String, ArrayList<WorkData>>(0)
                        while (_stmt.step()) {
                            val _key = _stmt.getText(0)
                            // An id seen again keeps its existing list, so duplicate rows do not
                            // discard lists already created.
                            if (!_map.containsKey(_key)) {
                                _map[_key] = ArrayList()
                            }
                            val _key_1 = _stmt.getText(0)
                            if (!_map_1.containsKey(_key_1)) {
                                _map_1[_key_1] = ArrayList()
                            }
                        }
                        // Reset rewinds the statement so the same rows can be stepped through
                        // again after the relation loaders run.
                        _stmt.reset()
                        // The relation loaders receive maps that hold every id from the first
                        // pass; the second pass reads each id's lists back with getValue, which
                        // would throw NoSuchElementException for an id it did not see in the first
                        // pass.
                        fetchTagRelations(_connection, _map)
                        fetchProgressRelations(_connection, _map_1)
                        val _result = ArrayList<WorkInfoRow>()
                        while (_stmt.step()) {
                            // Column indexes follow the order of the SELECT list, with id at 0 and
                            // stop_reason at 22, so any change to the column list means
                            // renumbering every getter here.
                            val _tmpId: String = _stmt.getText(0)
                            val _tmpState: WorkState =
                                j1_2.D(_stmt.getLong(1).toInt())
                            val _tmpOutput: WorkData = r1_2.P(_stmt.getBlob(2))
                            val _tmpRunAttemptCount: Int = _stmt.getLong(3).toInt()
                            val _tmpGeneration: Int = _stmt.getLong(4).toInt()
                            val _tmpInitialDelay: Long = _stmt.getLong(14)
                            val _tmpIntervalDuration: Long = _stmt.getLong(15)
                            val _tmpFlexDuration: Long = _stmt.getLong(16)
                            val _tmpBackoffPolicy: BackoffPolicy =
                                j1_2.A(_stmt.getLong(17).toInt())
                            val _tmpBackoffDelayDuration: Long = _stmt.getLong(18)
                            val _tmpLastEnqueueTime: Long = _stmt.getLong(19)
                            val _tmpPeriodCount: Int = _stmt.getLong(20).toInt()
                            val _tmpNextScheduleTimeOverride: Long = _stmt.getLong(21)
                            val _tmpStopReason: Int = _stmt.getLong(22).toInt()
                            val _tmpNetworkType: NetworkType = j1_2.B(_stmt.getLong(5).toInt())
                            val _tmpNetworkRequest: NetworkRequestCompat =
                                j1_2.L(_stmt.getBlob(6))
                            // Columns 7 to 10 are stored as integers; any non-zero value reads as
                            // true and only 0 reads as false.
                            val _tmp_2: Boolean = _stmt.getLong(7).toInt() != 0
                            val _tmp_3: Boolean = _stmt.getLong(8).toInt() != 0
                            val _tmp_4: Boolean = _stmt.getLong(9).toInt() != 0
                            val _tmp_5: Boolean = _stmt.getLong(10).toInt() != 0
                            val _tmpTriggerContentUpdateDelay: Long =
                                _stmt.getLong(11)
                            val _tmpTriggerMaxContentDelay: Long =
                                _stmt.getLong(12)
                            val _tmpContentUriTriggers =
                                j1_2.i(_stmt.getBlob(13))
                            // Constraints takes its values positionally from columns 5 to 13 in
                            // this exact order, so swapping two of the Boolean arguments would
                            // compile but mix up the requirements.
                            val _tmpConstraints: Constraints = Constraints(
                                _tmpNetworkType,
                                _tmp_2,
                                _tmp_3,
                                _tmp_4,
                                _tmp_5,
                                _tmpTriggerContentUpdateDelay,
                                _tmpTriggerMaxContentDelay,
                                _tmpContentUriTriggers,
                            )
                            val _tmpTags: List<String> = _map.getValue(_stmt.getText(0))
                            val _tmpProgress: List<WorkData> = _map_1.getValue(_stmt.getText(0))
                            // The row arguments are also positional, and their order differs from
                            // the column order, for example run_attempt_count comes after the
                            // constraints here.
                            _result.add(
                                WorkInfoRow(
                                    _tmpId,
                                    _tmpState,
                                    _tmpOutput,
                                    _tmpInitialDelay,
                                    _tmpIntervalDuration,
                                    _tmpFlexDuration,
                                    _tmpConstraints,
                                    _tmpRunAttemptCount,
                                    _tmpBackoffPolicy,
                                    _tmpBackoffDelayDuration,
                                    _tmpLastEnqueueTime,
                                    _tmpPeriodCount,
                                    _tmpGeneration,
                                    _tmpNextScheduleTimeOverride,
                                    _tmpStopReason,
                                    _tmpTags,
                                    _tmpProgress,
                                ),
                            )
                        }
                        // Rows come back in statement order; when no work has that name, the list
                        // is empty.
                        _result
                    } finally {
                        _stmt.close()
                    }
                }
            // Kind 23 calls the captured two-argument function with the frame's current value and
            // the frame's vector converted back through the default converter, then drops the
            // result.
            23 ->
                @Suppress("UNCHECKED_CAST")
                with(captured as Function2<Any?, Any?, Any?>) {
                    val converter = AnimationDefaults.converter
                    val p = p as AnimationFrame
                    invoke(p.valueState.value, converter.fromVector.invoke(p.vector))
                    Unit
                }
            // Kind 24 forwards the edit command to the dispatcher and returns Unit.
            24 ->
                with(captured as Dispatcher) {
                    dispatch(p as EditCommand)
                    Unit
                }
            // Kind 25 builds the draw step for a border around the shape's outline; it draws the
            // border only when the scaled border width is non-negative and the smaller side is
            // positive, and otherwise draws the content alone.
            25 ->
                with(captured as Scroller) {
                    val p0 = p as Measurable
                    val w2 = borderWidth
                    if (p0.density() * w2 >= 0f && SizeMath.minDimension(p0.cacheParams.size()) > 0f) {
                        // A zero border width still gives a 1 px hairline; any other width is
                        // rounded up to whole pixels.
                        val tileSizePx =
                            if (DpMath.equal(borderWidth, 0f)) {
                                1f
                            } else {
                                ceil(p0.density() * borderWidth)
                            }
                        val elements = SizeMath.minDimension(p0.cacheParams.size())
                        // The border is capped at half the smaller side, rounded up. Example:
                        // density 2.5 and width 1.5 give 3.75, which rounds up to 4; on a 100 by 6
                        // box the cap is ceil(3) = 3, so the border is 3 and half of it is 1.5.
                        val tileSizePxInt = min(tileSizePx, ceil(elements / 2f))
                        val halfTileSizePx = tileSizePxInt / 2f
                        // Both halves of the packed Long carry the same half-border bits, so this
                        // offset is (half, half); endOffset packs the width and height minus one
                        // border.
                        val halfTileSize = (halfTileSizePx.toRawBits().toLong() shl 32) or (halfTileSizePx.toRawBits().toLong() and 0xFFFFFFFFL)
                        val xEnd = Float.fromBits((p0.cacheParams.size() shr 32).toInt()) - tileSizePxInt
                        val yEnd = Float.fromBits((p0.cacheParams.size() and 0xFFFFFFFFL).toInt()) - tileSizePxInt
                        val endOffset = (xEnd.toRawBits().toLong() shl 32) or (yEnd.toRawBits().toLong() and 0xFFFFFFFFL)
                        val cacheTiledSize = tileSizePxInt * 2f
                        // cacheTiled is true when two borders cover the smaller side completely.
                        // Example: a border of 3 on a 100 by 5 box gives 6, which is more than 5,
                        // so the whole shape is drawn as solid.
                        val cacheTiled =
                            cacheTiledSize > SizeMath.minDimension(p0.cacheParams.size())
                        val p1 =
                            shape.createOutline(
                                p0.cacheParams.size(),
                                p0.cacheParams.layoutDirection,
                                p0,
                            )
                        // The outline type decides how the border is drawn: the first case draws
                        // from a general path, the second from a round rect, and the third uses
                        // only the packed offsets; any other outline type throws
                        // NoWhenBranchMatchedException.
                        when (p1) {
                            is SolidBrushContent -> {
                                val currentColor = brush
                                val currentBrush = p1.path
                                // When the border covers the whole shape, the outline path is
                                // drawn directly and no mask image is built.
                                if (cacheTiled) {
                                    p0.onDraw(RecordingLambda(5, p1, currentColor))
                                } else {
                                    val tint: TintFilter?
                                    val config: Int
                                    // With a brush present, the mask is tinted by a fully opaque
                                    // copy of its color and uses image config 1; with no brush
                                    // there is no tint and config is 0.
                                    if (currentColor != null) {
                                        val opaqueColor = ColorDefaults.copyWithAlpha(1f, currentColor.color)
                                        tint = TintFilter(5, opaqueColor)
                                        config = 1
                                    } else {
                                        tint = null
                                        config = 0
                                    }
                                    val bounds = currentBrush.bounds()
                                    val top = bounds.top
                                    val left = bounds.left
                                    if (cache == null) {
                                        cache = ScrollCache()
                                    }
                                    val pathCache = cache!!
                                    // The border path is cached on the scroller and reset before
                                    // each use, so it is allocated once and reused for every later
                                    // frame.
                                    var offscreenBuffer = pathCache.borderPath
                                    if (offscreenBuffer == null) {
                                        offscreenBuffer = ColorLookup.newPath()
                                        pathCache.borderPath = offscreenBuffer
                                    }
                                    offscreenBuffer.reset()
                                    val rectLeft = bounds.left
                                    val rectBottom = bounds.bottom
                                    val rectRight = bounds.right
                                    val rectTop = bounds.top
                                    // A NaN side would corrupt the rectangle path, so
                                    // ColorLookup.throwIllegalArgument rejects it before the rect
                                    // is built.
                                    if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                        ColorLookup.throwIllegalArgument("Invalid rectangle, make sure no value is NaN")
                                    }
                                    if (offscreenBuffer.rect == null) {
                                        offscreenBuffer.rect = RectF()
                                    }
                                    offscreenBuffer.rect!!.set(rectLeft, rectTop, rectRight, rectBottom)
                                    // The bounds rectangle is added to the cached path and then
                                    // combined with the outline path using op mode 0.
                                    offscreenBuffer.path.addRect(offscreenBuffer.rect!!, Path.Direction.CCW)
                                    offscreenBuffer.op(offscreenBuffer, currentBrush, 0)
                                    val imageRef = Ref.ObjectRef<ImageBitmapImpl>()
                                    // The image size is the bounds rounded up to whole pixels per
                                    // side; for example, left 10.2 and right 50.7 give a width of
                                    // ceil(40.5) = 41.
                                    val imageSize =
                                        (ceil(bounds.right - left).toInt().toLong() shl 32) or
                                            (ceil(bounds.bottom - top).toInt().toLong() and 0xFFFFFFFFL)
                                    var image = pathCache.image
                                    var imageCanvas = pathCache.imageCanvas
                                    val currentConfig = if (image != null) ImageConfig(image.config()) else null
                                    val compatible: Int
                                    // A cached image with config 0 counts as compatible with any
                                    // request; any other cached config must equal the requested
                                    // one. Example: a cached config of 1 with a requested config
                                    // of 0 leads to a new image.
                                    if (currentConfig == null || currentConfig.value != 0) {
                                        val currentConfig2 = if (image != null) ImageConfig(image.config()) else null
                                        compatible = if (currentConfig2 == null || config != currentConfig2.value) 0 else 1
                                    } else {
                                        compatible = 1
                                    }
                                    // Reuse the cached image only when it is large enough and of a matching config
                                    if (image == null || imageCanvas == null ||
                                        Float.fromBits((p0.cacheParams.size() shr 32).toInt()) > image.bitmap.width.toFloat() ||
                                        Float.fromBits((p0.cacheParams.size() and 0xFFFFFFFFL).toInt()) > image.bitmap.height.toFloat() ||
                                        compatible == 0
                                    ) {
                                        image = Outline.createImage((imageSize shr 32).toInt(), (imageSize and 0xFFFFFFFFL).toInt(), config)
                                        pathCache.image = image
                                        imageCanvas = Outline.createCanvas(image)
                                        pathCache.imageCanvas = imageCanvas
                                    }
                                    // The cached draw scope has its density, direction, canvas and
                                    // size swapped to target the mask image, and all four are put
                                    // back afterwards so the shared scope is left as it was found.
                                    var drawScope = pathCache.drawScope
                                    if (drawScope == null) {
                                        drawScope = CanvasDrawScope()
                                        pathCache.drawScope = drawScope
                                    }
                                    val drawContext = drawScope.drawContext
                                    val params = drawScope.drawParams
                                    val targetSize = j_2.O(imageSize)
                                    val layoutDirection = p0.cacheParams.layoutDirection
                                    val prevDensity = params.density
                                    val prevLayoutDirection = params.layoutDirection
                                    val prevCanvas = params.canvas
                                    val prevSize = params.size
                                    params.density = p0
                                    params.layoutDirection = layoutDirection
                                    params.canvas = imageCanvas
                                    params.size = targetSize
                                    imageCanvas.save()
                                    // A ColorDefaults.BLACK rectangle is painted over the whole
                                    // target before the outline is drawn into it.
                                    DrawScope.drawRect(drawScope, ColorDefaults.BLACK, targetSize, 0f, 58)
                                    val dx = -left
                                    val dy = -top
                                    // Translating by the negated bounds origin maps the outline's
                                    // top-left corner to the image's (0, 0); the finally block
                                    // undoes the translation even when drawing throws.
                                    drawContext.transform.translate(dx, dy)
                                    try {
                                        DrawScope.drawPath(drawScope, p1.path, currentColor, 0f, Stroke(cacheTiledSize, 0f, 0, 0, 30), 52)
                                        // Scaling by (w + 1) / w around the center enlarges the
                                        // path by one pixel overall; for example, 42 / 41 is about
                                        // 1.024 for a 41 px wide image.
                                        val scaleX =
                                            (Float.fromBits((drawScope.size() shr 32).toInt()) + 1f) / Float.fromBits((drawScope.size() shr 32).toInt())
                                        val scaleY =
                                            (Float.fromBits((drawScope.size() and 0xFFFFFFFFL).toInt()) + 1f) / Float.fromBits((drawScope.size() and 0xFFFFFFFFL).toInt())
                                        val center = drawScope.center()
                                        // The canvas save and restore, together with the saved
                                        // size bits, undo the scale in finally, so the outer
                                        // translation is the only transform still in effect after
                                        // this block.
                                        val savedSize = drawContext.sizeBits()
                                        drawContext.canvas().save()
                                        try {
                                            drawContext.transform.scale(scaleX, scaleY, center)
                                            DrawScope.drawPath(drawScope, offscreenBuffer, currentColor, 0f, null, 28)
                                        } finally {
                                            drawContext.canvas().restore()
                                            drawContext.setSizeBits(savedSize)
                                        }
                                    } finally {
                                        drawContext.transform.translate(-dx, -dy)
                                    }
                                    imageCanvas.restore()
                                    params.density = prevDensity
                                    params.layoutDirection = prevLayoutDirection
                                    params.canvas = prevCanvas
                                    params.size = prevSize
                                    // The finished image is handed to the draw step through
                                    // imageRef, together with the bounds, the size and the tint
                                    // chosen above.
                                    image.bitmap.prepareToDraw()
                                    imageRef.element = image
                                    p0.onDraw(ImageDrawLambda(bounds, imageRef, imageSize, tint, 0))
                                }
                            }
                            is SolidBrushContent2 -> {
                                val updatedAlpha = brush
                                val roundRect = p1.roundRect
                                // A simple round rect draws from precomputed values: the top-left
                                // radius, the half and full border, both packed offsets, and a
                                // stroke as wide as the border.
                                if (RoundRectUtils.isSimple(roundRect)) {
                                    val cornerRadius = roundRect.topLeftRadius
                                    val tileModeX = Stroke(tileSizePxInt, 0f, 0, 0, 30)
                                    p0.onDraw(
                                        RecordingLambda2(
                                            cacheTiled,
                                            updatedAlpha,
                                            cornerRadius,
                                            halfTileSizePx,
                                            tileSizePxInt,
                                            halfTileSize,
                                            endOffset,
                                            tileModeX,
                                        ),
                                    )
                                } else {
                                    // A non-simple round rect is drawn through the cached path,
                                    // starting from the outer round rect.
                                    if (cache == null) {
                                        cache = ScrollCache()
                                    }
                                    val pathCache = cache!!
                                    var offscreenBuffer = pathCache.borderPath
                                    if (offscreenBuffer == null) {
                                        offscreenBuffer = ColorLookup.newPath()
                                        pathCache.borderPath = offscreenBuffer
                                    }
                                    offscreenBuffer.reset()
                                    PathImpl.addRoundRect(offscreenBuffer, roundRect)
                                    // Unless the border covers the shape, an inner round rect
                                    // inset by one border on every side is combined in with op
                                    // mode 0. Example: a 100 by 40 rect with a border of 4 gives
                                    // an inner rect of (4, 4, 96, 36).
                                    if (!cacheTiled) {
                                        val innerPath = ColorLookup.newPath()
                                        val innerRight = roundRect.width() - tileSizePxInt
                                        val innerBottom = roundRect.height() - tileSizePxInt
                                        val topLeft = CornerMath.shrink(tileSizePxInt, roundRect.topLeftRadius)
                                        val topRight = CornerMath.shrink(tileSizePxInt, roundRect.topRightRadius)
                                        val bottomLeft = CornerMath.shrink(tileSizePxInt, roundRect.bottomLeftRadius)
                                        val bottomRight = CornerMath.shrink(tileSizePxInt, roundRect.bottomRightRadius)
                                        // RoundRect takes its corner radii in the order topLeft,
                                        // topRight, bottomRight, bottomLeft, which differs from
                                        // the order they are computed in above.
                                        PathImpl.addRoundRect(
                                            innerPath,
                                            RoundRect(tileSizePxInt, tileSizePxInt, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft),
                                        )
                                        offscreenBuffer.op(offscreenBuffer, innerPath, 0)
                                    }
                                    p0.onDraw(RecordingLambda(4, offscreenBuffer, updatedAlpha))
                                }
                            }
                            is SolidBrushContent3 -> {
                                // When the border covers the shape, the third case fills from
                                // offset 0 to the full size; otherwise it strokes with the border
                                // width from (half, half) to endOffset. Example: a 100 by 40 box
                                // with a border of 4 gives (2, 2) and (96, 36).
                                val updatedAlpha = brush
                                val l0 =
                                    if (cacheTiled) 0L else halfTileSize
                                val l1 =
                                    if (cacheTiled) p0.cacheParams.size() else endOffset
                                val tileModeX: DrawStyle =
                                    if (cacheTiled) FillStyle else Stroke(tileSizePxInt, 0f, 0, 0, 30)
                                p0.onDraw(RecordingLambda3(updatedAlpha, l0, l1, tileModeX))
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    } else {
                        p0.onDraw(ContentDrawLambda(22))
                    }
                }
            // Kind 26 latches a flag across a node traversal: once any node has been active the
            // flag stays true, and the branch returns its negation. Example: inactive, active,
            // inactive nodes return true, false, false.
            26 ->
                with(captured as Ref.BooleanRef) {
                    val p = p as TraversableNode
                    if (!element) {
                        // Until the latch is set, every visited node must be a
                        // ScrollContainerNode, or the cast fails.
                        element = (p as ScrollContainerNode).active
                    } else {
                        element = true
                    }
                    !element
                }
            // Kind 27 moves an integer offset by a float delta and carries the leftover fraction
            // in remainder, so small deltas add up over several calls instead of being lost.
            27 ->
                with(captured as SavedGameState) {
                    val p = p as Float
                    val y = p
                    val offsetState = offset
                    val modifierLocalReadScope = offsetState.intValue
                    // Example: offset 10, remainder 0.3 and delta 2.4 give 12.7; if j_2.t returns
                    // 12.7 unchanged, the change is 2.7, the offset becomes 10 + 3 = 13, the
                    // remainder becomes -0.3, and the full 2.4 is returned.
                    val newOffsetF = modifierLocalReadScope + y + remainder
                    val newOffset = j_2.t(newOffsetF, 0f, maxOffset.floatValue)
                    val withinBounds = newOffsetF == newOffset
                    val newOffsetSigned = newOffset - modifierLocalReadScope
                    val newDelta = Math.round(newOffsetSigned)
                    offsetState.intValue = modifierLocalReadScope + newDelta
                    remainder = newOffsetSigned - newDelta
                    // When j_2.t's result differs from the raw target, the change actually applied
                    // is returned instead of the full delta.
                    if (!withinBounds) newOffsetSigned else y
                }
            // Kind 28 navigates to the Route built from the Int argument and returns Unit.
            28 ->
                with(captured as NavController) {
                    NavController.navigate(this, Route(p as Int))
                    Unit
                }
            else ->
                with(captured as SettingsViewModel) {
                    // The slider's float latency (ms) is rounded to the nearest integer and stored as the
                    // audio-latency setting.
                    val translatedVolume = (p as Float).roundToInt()
                    // roundToInt rounds halves up and throws IllegalArgumentException for NaN, so
                    // a NaN slider value never reaches handleEvent.
                    handleEvent(PreferenceEdit(SettingsKeys.audioLatency, translatedVolume))
                    Unit
                }
        }
}
