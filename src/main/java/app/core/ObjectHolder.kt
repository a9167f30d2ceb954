/*
 * Gathers many unrelated roles in one class: an EGL and GLES shader renderer, an emoji-sequence
 * segmenter over a trie, a regex match walker, a transport-context builder and upload job
 * scheduler, per-id slot storage, a locale snapshot cache, window-layout fan-out and a schema
 * validation chain. Each constructor fixes kind and fills primary, secondary and tertiary with the
 * objects its role needs. The role's methods cast those slots back to the same types. All state
 * lives in these three mutable fields, so a method works only on a holder built by the matching
 * constructor. Some roles create or link other holders: nextMatch returns kind 14 holders,
 * logEvent uses a kind 4 builder, and kind 7 and kind 3 holders point to a next or parent holder.
 */
package app.core

import android.accounts.Account
import android.app.Activity
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.opengl.GLES20
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.Parcel
import android.os.PersistableBundle
import android.util.Base64
import android.util.Log
import android.util.Size
import android.util.SparseArray
import android.view.SurfaceHolder
import android.view.View
import androidx.datastore.preferences.protobuf.a1_2
import androidx.lifecycle.Lifecycle.Event as o_2
import androidx.lifecycle.y_2
import androidx.lifecycle.LifecycleOwner as z_2
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.auth.i2_2
import com.google.android.gms.internal.auth.j2_2
import com.google.android.gms.internal.auth.k2_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.Field
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Arrays
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.regex.Matcher
import java.util.zip.Adler32
import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.egl.EGLContext
import javax.microedition.khronos.egl.EGLDisplay
import javax.microedition.khronos.egl.EGLSurface
import kotlin.concurrent.withLock
import billing.BillingRequestTask
import bindings.Bindings
import calls.PairConsumer
import app.coroutines3.DispatchFunction
import app.priority.PriorityMapping
import collectors.MatchCollector
import dispatch.Event
import dispatch.ObjectSet
import dispatch.Target
import draw.ConfigHolder
import emoji.EmojiMetadata
import emoji.EmojiNode
import emoji.EmojiRegistry
import emoji.GlyphChecker
import emoji.MatchHandler
import emoji.SegmentCursor
import encoders.Encoder
import encoders.EncoderNotFoundException
import encoders.EncoderRegistry
import encoding.EncodingContext
import env.Environment
import errors.NoWhenBranchException
import events.ActivityListener
import events.Callback
import events.ListenerRegistry
import execution.ExecutorRuntime
import failures.ValidationException
import fields.EntryIterator
import fields.FieldEntry
import fields.FieldMap
import fields.FieldSetter
import fields.FieldSource
import functions.Function0
import graphics.Settings
import holders.ValueHolder
import h3.m_2 as LayoutDirection
import layout.ScreenConfig
import lazyinit.Lazy
import lazyinit.LazyFactory
import lazyinit.LazyMode
import collections.ListUtils
import locale.LocaleItem
import locale.LocaleSnapshot
import locks.LockBox
import matching.MatchState
import multimaps.ArrayDefaults
import multimaps.ListMultiMap
import payloads.Payload
import persistence.DatabaseProvider
import persistence.SqliteStore
import fc.IntRange as MatchRange
import records.EventRecord
import registry.Registry
import app.render.ShaderChain as RenderChain
import requests.RequestQueue
import resources.StringResources
import scheduling.Constraint
import scheduling.JobConfig
import scheduling.JobSchedulerConfig
import schema.Descriptor
import schema.Schema
import shaders.ShaderPass
import shaders.TextureLoader
import sinks.EventSink
import slots.ComposableLambdas
import slots.IdArray
import slots.IdConstants
import sources.Source
import state.EmulatorState
import holders.Quad as ProfileStore
import app.tasks3.CompletionHandle
import telemetry.EventMetadata
import transport.TransportPriority as Priority
import telemetry.PriorityPolicy
import text.GlyphFlags
import tracking.ViewTracker
import transport.EventContext
import transport.TransportContext
import transport.TransportInternals
import util.HelpIcon
import util.Logger
import validation.ErrorFactory
import window.WindowLayout

/**
 * Implements ValueHolder through getValue and PairConsumer through accept. Every other method
 * reads primary, secondary and tertiary with casts that fit only the layout one constructor
 * builds. Calling a method on a holder of another kind therefore ends in a ClassCastException, or
 * a NullPointerException where the code uses !!.
 */
class ObjectHolder : ValueHolder, PairConsumer {

    // ObjectHolder serves several unrelated roles; kind selects which one this instance plays.
    @JvmField
    val kind: Int

    /**
     * Its meaning depends on kind. Examples are the render chain for kind 22, the LockBox that
     * getLocales synchronizes on, the runtime FieldMap for kind 13, or the priority when the
     * holder acts as a transport-context builder.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Usually holds the input the role works on: the surface, the Matcher, the Callback of
     * listeners, the backend name for the builder, or the AtomicReference of per-id slots.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Usually holds auxiliary state: the EGL handles, the searched text, a lock object, the cached
     * LocaleSnapshot, or the builder's extras bytes.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Leaves all three slots null so the caller can fill them afterwards. logEvent uses kind 4
     * this way as a TransportContext builder: it calls setBackendName and sets primary and
     * tertiary before build.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Stores the auth request arguments for accept, which reads them back from the same slots:
     * account in secondary, scope in tertiary, bundle in primary.
     */
    constructor(client: com.google.android.gms.internal.auth.b_2, account: Account, scope: String, bundle: Bundle) {
        kind = 5
        secondary = account
        tertiary = scope
        primary = bundle
    }

    /**
     * The argument order puts primary last. A holder used by scheduleJob must carry a Context in
     * secondary, a SqliteStore in tertiary and a JobSchedulerConfig in primary.
     */
    constructor(secondary: Any?, tertiary: Any?, primary: Any?, kind: Int) {
        this.kind = kind
        this.secondary = secondary
        this.tertiary = tertiary
        this.primary = primary
    }

    /**
     * The head node goes into both tertiary and primary. For kind 6, toString prints the sampler
     * name followed by the chain reached from tertiary.
     */
    constructor(samplerName: String) {
        kind = 6
        val head = com.google.android.gms.internal.play_billing.k_2()
        tertiary = head
        primary = head
        secondary = samplerName
    }

    /**
     * Creates an OpenGL ES 2 context on the surface and makes it current on the calling thread,
     * then builds the shader chain. The GL calls below need that current context, so the EGL steps
     * must stay first. releaseEgl undoes this setup.
     */
    constructor(
        surface: SurfaceHolder,
        videoSize: Size,
        smooth: Boolean,
        shaders: List<*>,
        openShader: CapturingLambda,
    ) {
        kind = 22
        // Each kept pass is loaded at the previous pass's output size, so currentSize follows the
        // chain. For example, if shader a outputs 640x480, shader b is loaded at 640x480.
        var currentSize = videoSize
        this.secondary = surface

        // The first through fourth slots of eglState hold EGL10, the display, the context and the
        // window surface. releaseEgl reads them back from the same slots.
        val eglState = ProfileStore()
        val egl10 = javax.microedition.khronos.egl.EGLContext.getEGL() as EGL10
        eglState.first = egl10
        val display = egl10.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY)
        eglState.second = display
        egl10.eglInitialize(display, IntArray(2))
        // Requests an RGB 5-6-5 config that can render OpenGL ES 2. Only the first matching config
        // is taken, and the !! throws NullPointerException when none matches.
        val attributes = intArrayOf(
            EGL10.EGL_RED_SIZE, 5,
            EGL10.EGL_GREEN_SIZE, 6,
            EGL10.EGL_BLUE_SIZE, 5,
            EGL10.EGL_RENDERABLE_TYPE, 4,
            EGL10.EGL_NONE
        )
        val configs = arrayOfNulls<EGLConfig>(1)
        egl10.eglChooseConfig(display, attributes, configs, 1, null)
        val config = configs[0]!!
        val context = egl10.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, intArrayOf(
            0x3098, 2,  // EGL_CONTEXT_CLIENT_VERSION
            EGL10.EGL_NONE,
        ))
        eglState.third = context
        val windowSurface = egl10.eglCreateWindowSurface(display, config, surface, null)
        eglState.fourth = windowSurface
        egl10.eglMakeCurrent(display, windowSurface, windowSurface, context)
        this.tertiary = eglState

        // bindings is passed to every pass loader through DispatchFunction. It also supplies the
        // lazily built vertex shader for the fallback copy pass below.
        val bindings = Bindings(3)

        val result = ArrayList<ShaderPass>()
        val filter = if (smooth) GLES20.GL_LINEAR else GLES20.GL_NEAREST

        // A shader whose stream opens as null, or whose load throws IOException, is skipped and
        // leaves currentSize unchanged. result.isEmpty() tells the loader whether this is the
        // first kept pass.
        for (path in shaders as List<String>) {
            val pass: ShaderPass? = try {
                (openShader.invoke(path) as InputStream?)?.use {
                    TextureLoader.load(it, currentSize, result.isEmpty(), filter, DispatchFunction(18, bindings))
                }
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            if (pass == null) {
                continue
            }
            result.add(pass)
            currentSize = pass.outputSize
        }

        // Without a pass that draws to the screen, append a plain copy pass.
        val last = ListUtils.lastOrNull(result) as ShaderPass?
        if (last == null || last.needsOutputPass) {
            // The copy pass samples the texture unchanged and receives Size(0, 0) together with
            // the final currentSize. When no shader loaded it is also marked first, so an empty
            // shader list still yields one pass.
            val fragmentShader = TextureLoader.compileShader(
                GLES20.GL_FRAGMENT_SHADER, """
                        precision mediump float;
                        uniform sampler2D texture;
                        varying vec2 vTexCoord;
                        void main() {
                            gl_FragColor = texture2D(texture, vTexCoord);
                        }
                    """.trimIndent()
            )
            val program = TextureLoader.linkProgram(
                ((bindings.vertexShader as Lazy<*>).value as Number).toInt(),
                fragmentShader
            )
            result.add(ShaderPass(program, Size(0, 0), false, currentSize, filter, result.isEmpty(), 0))
        }

        // Every pass but the last renders into its own framebuffer.
        for (i in 0..<result.lastIndex) {
            // The range excludes lastIndex. With three passes, passes 0 and 1 get framebuffers and
            // pass 2 keeps the default target; with one pass the loop does nothing. Each
            // framebuffer is bound as it is created, so the last one generated is still bound when
            // the constructor returns.
            result[i].apply {
                IntArray(1).apply {
                    GLES20.glGenFramebuffers(1, this, 0)
                    frameBuffer = get(0)
                    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer)
                }
            }
        }

        primary = RenderChain(result)
    }

    /**
     * Stores a y_2 built from the owner, and a Handler on the constructing thread's Looper for
     * scheduleUpdate. Handler() needs that thread to have a Looper.
     */
    constructor(lifecycleOwner: z_2) {
        kind = 2
        secondary = y_2(lifecycleOwner, true)
        tertiary = Handler()
    }

    /**
     * sink is not stored. The transport context, policy and internals go into secondary, tertiary
     * and primary, where logEvent reads them.
     */
    constructor(
        transportContext: TransportContext,
        encoding: PriorityPolicy,
        sink: EventSink,
        internals: TransportInternals,
    ) {
        kind = 19
        secondary = transportContext
        tertiary = encoding
        primary = internals
    }

    /**
     * Sets up slots by kind. Kind 8 gets three WeakHashMaps. Kind 10 gets the per-id slot store
     * for lookup and setSlot, with a plain object as lock. Kind 15 gets the three Callbacks read
     * by routeItem, matchesAny and isAllEmpty. Kind 28 gets the ListMultiMap for removeEntry. Any
     * other kind gets a LockBox in primary, the monitor getLocales synchronizes on.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
                primary = WeakHashMap<Any?, Any?>()
            }
            10 -> {
                secondary = AtomicReference<Any?>(ComposableLambdas.EMPTY)
                tertiary = Any()
            }
            15 -> {
                secondary = Callback(15)
                tertiary = Callback(15)
                primary = Callback(15)
            }
            28 -> {
                val emptyLongs = ArrayDefaults.EMPTY_LONGS
                secondary = ListMultiMap()
            }
            else -> primary = LockBox(13)
        }
    }

    constructor(view: View) {
        kind = 0
        secondary = view
        val initializer = LazyInitializer(0, this)
        tertiary = LazyFactory.create(LazyMode.NONE, initializer)
        primary = ViewTracker(view)
    }

    /**
     * Kind 25: primary is the ConfigHolder whose params are read and written by the timestamp,
     * settings, config and direction accessors.
     */
    constructor(pref: ConfigHolder) {
        kind = 25
        primary = pref
        secondary = Bindings(this)
    }

    constructor(registry: Registry) {
        kind = 29
        tertiary = CopyOnWriteArrayList<Any?>()
        primary = HashMap<Any?, Any?>()
        secondary = registry
    }

    /**
     * Kind 13: addValue fills primary with per-field values, secondary holds key-based defaults,
     * and populateFields later copies both into tertiary.
     */
    constructor(fieldSource: FieldSource) {
        kind = 13
        secondary = FieldMap.create()
        primary = FieldMap.create()
        tertiary = fieldSource
    }

    /**
     * Stores the application context rather than the one passed in, so the holder is not tied to a
     * shorter-lived context.
     */
    constructor(context: Context) {
        kind = 20
        secondary = context.applicationContext
        tertiary = Environment.DEFAULT
        primary = RequestQueue()
    }

    /**
     * Kind 11, used by segment and hasGlyphFor. The third value of tertiary is the trie root, and
     * primary is the registry whose paint checks glyphs. Each code point array becomes a string,
     * which goes through segment with fixing true and at most one match. The glyph check is
     * skipped and collector gets at most one match per string.
     */
    constructor(metadataStore: ProfileStore, lock: LockBox, glyphChecker: EmojiRegistry, emojiSupport: Set<*>) {
        kind = 11
        secondary = lock
        tertiary = metadataStore
        primary = glyphChecker
        if (!emojiSupport.isEmpty()) {
            for (codePoints in emojiSupport as Set<IntArray>) {
                val s = String(codePoints, 0, codePoints.size)
                val collector = MatchCollector(2, s)
                // Go through the emoji and put them into the map.
                segment(s, 0, s.length, 1, true, collector)
            }
        }
    }

    /**
     * Kind 7 forms a chain for isComplete. tertiary records the source's value at construction,
     * and primary links the next holder, which may be null.
     */
    constructor(source: Source, next: ObjectHolder?) {
        kind = 7
        secondary = source
        primary = next
        tertiary = source.currentValue
    }

    /**
     * Kind 14 wraps one successful find: the matcher, the searched text, and a MatchState over
     * this holder. nextMatch builds the following holder.
     */
    constructor(matcher: Matcher, input: CharSequence) {
        kind = 14
        secondary = matcher
        tertiary = input
        primary = MatchState(1, this)
    }

    /**
     * Kind 1, used by updateWindowLayout. Listeners sit in secondary, and tertiary is the lock
     * guarding primary's per-activity layout map. Because the map is weak-keyed, entries go away
     * once an activity is no longer reachable.
     */
    constructor(listeners: Callback) {
        kind = 1
        secondary = listeners
        tertiary = ReentrantLock()
        primary = WeakHashMap<Any?, Any?>()
    }

    /**
     * Kind 3 links toward a parent for validate; parent is null at the root of the chain.
     */
    constructor(errorFactory: ErrorFactory, parent: ObjectHolder?, schema: Schema) {
        kind = 3
        primary = errorFactory
        secondary = parent
        tertiary = schema
    }

    // The main value this holder keeps (read as .value): the render chain for the renderer, otherwise secondary.
    override fun getValue(): Any? = if (kind == 22) primary else secondary

    /**
     * This accessor and getTimestamp, getSettings, setSettings, setConfig and setListener all go
     * through the params of primary's ConfigHolder. On a holder without one, primary!! throws
     * NullPointerException.
     */
    fun setTimestamp(timestamp: Long) {
        (primary!! as ConfigHolder).params.timestamp = timestamp
    }

    /**
     * Copies two maps into tertiary. First, each entry of secondary is stored by key, with
     * tertiary treated as a map. Then each entry of primary is written by reflection into the
     * Field its key names. Every value is rebuilt by StringResources.newValue from the collected
     * values and their type.
     */
    fun populateFields() {
        val target = tertiary
        val defaults = secondary as FieldMap
        val defaultEntries = a1_2(defaults, 1).iterator()
        while (true) {
            val entries = defaultEntries as EntryIterator
            if (!entries.hasNext()) {
                break
            }
            val entry = entries.next() as Map.Entry<*, *>
            val map = target as MutableMap<Any?, Any?>
            val key = entry.key
            val value = entry.value as FieldEntry
            map[key] = StringResources.newValue(value.values, value.valueType)
        }
        val runtimeValues = primary as FieldMap
        val runtimeEntries = a1_2(runtimeValues, 1).iterator()
        while (true) {
            val entries = runtimeEntries as EntryIterator
            if (!entries.hasNext()) {
                return
            }
            val entry = entries.next() as Map.Entry<*, *>
            val key = entry.key as Field
            val value = entry.value as FieldEntry
            FieldSetter.set(key, target, StringResources.newValue(value.values, value.valueType))
        }
    }

    /**
     * Kind 28: removes primary's callback from the list stored under tertiary's name. The list is
     * written back only when it still has entries.
     */
    fun removeEntry() {
        val multiMap = secondary as ListMultiMap
        val name = tertiary as String
        val listRemove = multiMap.get(name) as MutableList<Any?>?
        listRemove?.remove(primary as Function0<*>)
        if (listRemove != null && !listRemove.isEmpty()) {
            multiMap.set(name, listRemove)
        }
    }

    /**
     * Routes by target ordinal. Ordinal 0 goes to secondary and primary; ordinal 1 goes to
     * tertiary and primary. Ordinal 2 goes to primary when the event has a fallback, otherwise to
     * secondary. Ordinal 3 goes to primary when it has a fallback, otherwise to tertiary. Any
     * other ordinal throws NoWhenBranchException.
     */
    fun routeItem(event: Event, target: Target) {
        val unstickyCallback = secondary as Callback
        val listeningCallback = tertiary as Callback
        val stickyCallback = primary as Callback
        when (target.ordinal) {
            0 -> {
                unstickyCallback.dispatch(event)
                stickyCallback.dispatch(event)
            }
            1 -> {
                listeningCallback.dispatch(event)
                stickyCallback.dispatch(event)
            }
            2 -> {
                if (event.fallback != null)
                    stickyCallback.dispatch(event)
                else
                    unstickyCallback.dispatch(event)
            }
            3 -> {
                if (event.fallback != null)
                    stickyCallback.dispatch(event)
                else
                    listeningCallback.dispatch(event)
            }
            else -> throw NoWhenBranchException()
        }
    }

    /**
     * Returns true only when the event has a fallback and it appears in the listener set of
     * secondary or tertiary. Primary's set is not consulted.
     */
    fun matchesAny(event: Event): Boolean {
        val hasFallback = event.fallback != null
        val isListed = ((secondary as Callback).listeners as ObjectSet).contains(event)
                || ((tertiary as Callback).listeners as ObjectSet).contains(event)
        return hasFallback && isListed
    }

    /**
     * Unbinds the context before destroying the surface and the context, then terminates the
     * display. It reads the eglState stored by the kind 22 constructor.
     */
    fun releaseEgl() {
        val egl = tertiary as ProfileStore
        val eglInstance = egl.first as EGL10
        val display = egl.second as EGLDisplay
        val noSurface = EGL10.EGL_NO_SURFACE
        eglInstance.eglMakeCurrent(display, noSurface, noSurface, EGL10.EGL_NO_CONTEXT)
        eglInstance.eglDestroySurface(display, egl.fourth as EGLSurface)
        eglInstance.eglDestroyContext(display, egl.third as EGLContext)
        eglInstance.eglTerminate(display)
    }

    @Throws(IOException::class)
    fun encode(p: Payload, byteArrayOutputStream: ByteArrayOutputStream) {
        // Looks up the encoder keyed by Payload's class in secondary; when no encoder is found it
        // throws EncoderNotFoundException before anything is written to the stream.
        val registrars = secondary as HashMap<Any?, Any?>
        val context = EncodingContext(
            byteArrayOutputStream,
            registrars,
            tertiary as HashMap<Any?, Any?>,
            primary as EncoderRegistry,
        )
        // find the encoder
        val dataDecoder: Encoder = registrars[Payload::class.java] as EncoderRegistry?
            ?: throw EncoderNotFoundException("No encoder for " + Payload::class.java.toString())
        dataDecoder.encode(p, context)
    }

    /**
     * Kind 10 read. With no current id it returns primary, the value setSlot stores when there is
     * no id. Otherwise it returns the value at the id's index in the current IdArray, or null when
     * the id has no slot. It reads through the AtomicReference without taking setSlot's lock.
     */
    fun lookup(): Any? {
        val id = ComposableLambdas.currentId()
        if (id == IdConstants.NO_ID) {
            return primary
        }
        val current = (secondary as AtomicReference<*>).get() as IdArray
        val idx = current.indexOf(id)
        if (idx >= 0) {
            return current.values[idx]
        }
        return null
    }

    fun getSettings(): Settings {
        return (primary!! as ConfigHolder).params.settings
    }

    /**
     * A cache keyed on the identity of LocaleList.getDefault(). While the same instance comes
     * back, the stored snapshot is returned. A different instance, or no snapshot yet, rebuilds
     * one LocaleItem per locale. Both slots are replaced inside the LockBox monitor, so secondary
     * and tertiary always change together.
     */
    fun getLocales(): LocaleSnapshot? {
        val newLocales = LocaleList.getDefault()
        var existing: LocaleSnapshot? = null

        synchronized(primary as LockBox) {
            existing = tertiary as LocaleSnapshot?

            if (existing == null || newLocales !== secondary as LocaleList?) {
                val size = newLocales.size()
                val items = ArrayList<LocaleItem>(size)
                for (i in 0 until size) {
                    items.add(LocaleItem(newLocales.get(i)))
                }
                val snapshot = LocaleSnapshot(items)
                this.secondary = newLocales
                this.tertiary = snapshot
                return snapshot
            }
        }

        return existing
    }

    fun getMatchRange(): MatchRange {
        val matcher = secondary as Matcher
        return com.google.android.gms.internal.auth.j_2.P(matcher.start(), matcher.end())
    }

    fun getTimestamp(): Long {
        return (primary as ConfigHolder).params.timestamp
    }

    /**
     * On first use, fills the cache: it copies s[start, end) into the shared builder and asks the
     * registry paint whether a glyph exists. The flag bit with value 4 is preserved. Example:
     * flags 4 has low bits 0, so the check runs. A found glyph sets flags to 4 or 2 = 6, and (6
     * and 3) == 2 returns true; later calls go straight to the return.
     */
    fun hasGlyphFor(s: CharSequence, start: Int, end: Int, data: EmojiMetadata): Boolean {
        // The low two bits of flags cache the glyph check: 0 unknown, 1 missing, 2 present.
        if ((data.flags and 3) == 0) {
            val checker = primary as GlyphChecker
            val cursor = data.cursor()
            val offset = cursor.offsetOf(8)
            if (offset != 0) {
                (cursor.buffer as ByteBuffer).getShort(offset + cursor.position)
            }
            val registry = checker as EmojiRegistry
            val builderHolder = EmojiRegistry.builderHolder
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            // The shared builder is cleared before each use, so its contents are only valid until
            // the next call; the text is taken out with toString.
            val builder = builderHolder.get() as StringBuilder
            builder.setLength(0)
            for (i in start until end) {
                builder.append(s[i])
            }
            val queryPaint = registry.paint
            val text = builder.toString()
            val glyphLevel = GlyphFlags.LEVEL
            val value = queryPaint.hasGlyph(text)
            val keptBits = data.flags and 4
            data.flags = if (value) keptBits or 2 else keptBits or 1
        }
        return (data.flags and 3) == 2
    }

    /**
     * Validates the parent chain first, so an ancestor's error propagates before this level is
     * checked. This level throws only when the schema is strict and HelpIcon does not mark the
     * descriptor's name as skippable.
     */
    @Throws(ValidationException::class)
    fun validate(descriptor: Descriptor) {
        (secondary as ObjectHolder?)?.validate(descriptor)
        if (!HelpIcon.isSkippable(descriptor.name) && (tertiary as Schema).strict) {
            throw (primary as ErrorFactory).create(descriptor)
        }
    }

    /**
     * Returns true when at least one of the three listener sets is non-empty, and false only when
     * all three are empty.
     */
    fun isAllEmpty(): Boolean {
        return !(((secondary as Callback).listeners as ObjectSet).isEmpty()
                && ((primary as Callback).listeners as ObjectSet).isEmpty()
                && ((tertiary as Callback).listeners as ObjectSet).isEmpty())
    }

    /**
     * Walks the kind 7 chain. A link whose source still holds the recorded value (compared by
     * identity) defers to the next link, and with no next link the result is false. A link whose
     * value changed returns true at once. Example: A unchanged and B changed gives true; A and B
     * unchanged with nothing after B gives false.
     */
    fun isComplete(): Boolean {
        if ((secondary as EmulatorState<*>).value === tertiary) {
            val next = primary as ObjectHolder?
            if (next == null || !next.isComplete()) {
                return false
            }
        }
        return true
    }

    /**
     * Searches again from the end of this match, using a fresh matcher for the same pattern. An
     * empty match would be found again at the same place, so the offset moves one past it: a match
     * with start and end 3 continues at 4. An offset past the input length, or no further match,
     * gives null.
     */
    fun nextMatch(): ObjectHolder? {
        val input = tertiary as CharSequence
        val matcher = secondary as Matcher
        val nextSearchOffset = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0

        if (nextSearchOffset > input.length) return null

        val next = matcher.pattern().matcher(input)
        return if (!next.find(nextSearchOffset)) {
            null
        } else {
            ObjectHolder(next, input)
        }
    }

    /**
     * Under the lock, returns without notifying when an equal layout is already stored for the
     * activity; otherwise stores the new one. Listeners registered for that activity then get the
     * value and their consumer is called, after the lock is released.
     */
    fun updateWindowLayout(activity: Activity, newLayout: WindowLayout) {
        val layoutMap = primary as WeakHashMap<Activity, WindowLayout>
        val lock = tertiary as ReentrantLock
        lock.withLock {
            if (newLayout == layoutMap[activity]) {
                return
            }
            layoutMap[activity] = newLayout
        }
        for (listener in ((secondary as Callback).listeners as ListenerRegistry).callbacks as CopyOnWriteArrayList<ActivityListener>) {
            if (listener.activity != activity) {
                continue
            }
            listener.value = newLayout
            listener.consumer.accept(newLayout)
        }
    }

    /**
     * Runs the previously posted update synchronously before replacing it. Then it posts a new one
     * for event at the front of the handler queue and keeps it in primary for the next call.
     */
    fun scheduleUpdate(event: o_2) {
        (primary as androidx.lifecycle.a1_2?)?.run()
        val runnable = androidx.lifecycle.a1_2(secondary as y_2, event)
        primary = runnable
        (tertiary as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Walks s from start to end one code point at a time through the emoji trie rooted at
     * tertiary's third value, and reports each complete sequence to emojiReplacer.onMatch with its
     * start and end indices. It stops after maxMatches matches or when onMatch returns false, and
     * returns emojiReplacer.result. start must be a valid index, because the first code point is
     * read before any check.
     */
    fun segment(s: CharSequence, start: Int, end: Int, maxMatches: Int, fixing: Boolean, emojiReplacer: MatchHandler): Any? {
        val cursor = SegmentCursor((tertiary as ProfileStore).third as EmojiNode)

        var codePoint = Character.codePointAt(s, start)
        var pos: Int = start
        var numMatches: Int = 0
        var continuation = true
        // Each pass through top begins a new candidate sequence, with copyStart set to pos.
        top@ while (true) {
            val copyStart = pos
            while (pos < end && numMatches < maxMatches && continuation) {
                val children: SparseArray<*>? = cursor.node.children
                val next: EmojiNode? = if (children == null) null else children.get(codePoint) as EmojiNode?
                // 1: no match here, 2: keep walking, 3: a sequence ended in a match.
                val action: Int
                // Not inside a sequence yet: a code point that has a child starts a sequence at
                // depth 1; otherwise there is no match at this position.
                if (cursor.state != 2) {
                    if (next == null) {
                        cursor.reset()
                        action = 1
                    } else {
                        cursor.state = 2
                        cursor.node = next
                        cursor.depth = 1
                        action = 2
                    }
                } else if (next != null) {
                    // Inside a sequence, a code point that has a child moves one level deeper.
                    cursor.node = next
                    cursor.depth++
                    action = 2
                } else if (codePoint == 0xFE0E) {
                    // U+FE0E requests text presentation, so the candidate sequence is dropped.
                    cursor.reset()
                    action = 1
                } else if (codePoint != 0xFE0F) {
                    val node = cursor.node
                    if (node.metadata != null) {
                        if (cursor.depth == 1) {
                            if (!cursor.canMatch()) {
                                cursor.reset()
                                action = 1
                            } else {
                                cursor.matched = cursor.node
                                cursor.reset()
                                action = 3
                            }
                        } else {
                            cursor.matched = node
                            cursor.reset()
                            action = 3
                        }
                    } else {
                        cursor.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                cursor.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // With fixing false, a sequence the font can already draw is left alone.
                        // Action 3 does not advance pos, so the code point that ended the sequence
                        // is examined again as the start of the next candidate.
                        if (!fixing && hasGlyphFor(s, copyStart, pos, cursor.matched.metadata)) {
                            continue@top
                        }
                        continuation = emojiReplacer.onMatch(s, copyStart, pos, cursor.matched.metadata)
                        numMatches++
                        continue@top
                    }
                    // Action 2 consumes the code point and, if pos is still before end, reads the
                    // next one.
                    pos = Character.charCount(codePoint) + pos
                    if (pos < end) {
                        codePoint = Character.codePointAt(s, pos)
                    }
                    continue
                }
                // Action 1 abandons the attempt and restarts one code point after copyStart. A
                // failed sequence of several code points is therefore rescanned from its second
                // code point.
                pos = Character.charCount(Character.codePointAt(s, copyStart)) + copyStart
                if (pos < end) {
                    codePoint = Character.codePointAt(s, pos)
                }
                continue@top
            }
            // At the end, insert the last emoji if a sequence is still being matched.
            if (cursor.state == 2 && cursor.node.metadata != null && (cursor.depth > 1 || cursor.canMatch())
                && numMatches < maxMatches && continuation
                && (fixing || !hasGlyphFor(s, copyStart, pos, cursor.node.metadata))
            ) {
                // Reached when the loop ended with pos at end while a sequence with metadata was
                // still open. The return value of onMatch is ignored because nothing follows.
                emojiReplacer.onMatch(s, copyStart, pos, cursor.node.metadata)
            }
            return emojiReplacer.result
        }
    }

    /**
     * Groups values by field. The first value for a field fixes its type, and each later call
     * passes HelpIcon.checkArgument whether its Class is that same instance.
     */
    fun addValue(fieldWithValue: Field, valueClass: Class<*>, value: Serializable) {
        val fieldValues = primary as FieldMap
        var entry = fieldValues.get(fieldWithValue) as FieldEntry?
        if (entry == null) {
            entry = FieldEntry(valueClass)
            fieldValues.put(fieldWithValue, entry)
        }
        HelpIcon.checkArgument(valueClass === entry.valueType)
        entry.values.add(value)
    }

    /**
     * The job id is the Adler32 checksum over the package name, the backend name, the mapped
     * priority as four big-endian bytes, and the extras when present, truncated to Int. The same
     * context therefore gets the same id on every call.
     */
    fun scheduleJob(transportContext: TransportContext, attemptNumber: Int, force: Boolean) {
        val config = primary as JobSchedulerConfig
        val context = secondary as Context
        val tagForClasses = ComponentName(context, JobInfoSchedulerService::class.java)

        val jobScheduler: JobScheduler = context.getSystemService("jobscheduler") as JobScheduler

        val checksum = Adler32()
        checksum.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName: String = transportContext.backendName
        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
        val buffer = ByteBuffer.allocate(4)
        val priority = transportContext.priority
        checksum.update(buffer.putInt(PriorityMapping.toValue(priority)).array())
        val extras: ByteArray? = transportContext.extras
        if (extras != null) {
            checksum.update(extras)
        }
        val jobId: Int = checksum.value.toInt()

        // Unless forced, a pending job with this id whose stored attemptNumber is at least the
        // requested one makes the call a no-op. A lower stored attempt does not stop the call, and
        // JobScheduler replaces a job scheduled under the same id.
        if (!force) {
            val pendingJob = jobScheduler.allPendingJobs.firstOrNull { it.id == jobId }
            if (pendingJob != null && pendingJob.extras.getInt("attemptNumber") >= attemptNumber) {
                Logger.warn(
                    "JobInfoScheduler",
                    "Upload for context %s is already scheduled. Returning...",
                    transportContext
                )
                return
            }
        }

        // Reads the backend's next allowed request time for this priority. When no row exists it
        // is 0, and the value goes to nextDelay to set the minimum latency.
        val contextsRepository = tertiary as SqliteStore
        val selectionArgs = arrayOf(backendName, PriorityMapping.toValue(priority).toString())

        val cursor: Cursor = (contextsRepository as DatabaseProvider).database().rawQuery(
            "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
            selectionArgs
        )
        val nextCallTime: Long = cursor.use { if (it.moveToNext()) it.getLong(0) else 0L }

        val builder: JobInfo.Builder = JobInfo.Builder(jobId, tagForClasses)
        builder.setMinimumLatency(config.nextDelay(priority, nextCallTime, attemptNumber))

        // Constraints come from the JobConfig for this priority. An unmetered network is required
        // only when that constraint is listed; otherwise any network will do.
        val constraints = (config.configs.get(priority) as JobConfig).constraints

        if (constraints.contains(Constraint.NETWORK_UNMETERED)) builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED)
        else builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)

        if (constraints.contains(Constraint.DEVICE_CHARGING)) builder.setRequiresCharging(true)

        if (constraints.contains(Constraint.DEVICE_IDLE)) builder.setRequiresDeviceIdle(true)

        // The job's extras store the fields that also feed the id: attempt number, backend name,
        // mapped priority, and Base64-encoded extras when present.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", PriorityMapping.toValue(priority))
        if (extras != null) bundle.putString("extras", Base64.encodeToString(extras, 0))
        builder.setExtras(bundle)

        // nextDelay is computed again here with the same arguments, only for the debug log line.
        val args = arrayOf<Any?>(transportContext, jobId, config.nextDelay(priority, nextCallTime, attemptNumber), nextCallTime, attemptNumber)
        val tag = Logger.tagFor("JobInfoScheduler")
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(
                tag,
                String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d", *args)
            )
        }

        jobScheduler.schedule(builder.build())
    }

    /**
     * Kind 6 prints name{v1, v2} from the sampler name and the chain values. An array value goes
     * through deepToString of a one-element wrapper with the outer brackets cut, so intArrayOf(1,
     * 2) prints as [1, 2]. Kind 27 prints NavDeepLinkRequest{ uri=... action=... mimetype=... }
     * and skips null parts. Other kinds use the default toString.
     */
    override fun toString(): String {
        return when (kind) {
            6 -> {
                val builder = StringBuilder(32)
                builder.append(secondary as String)
                builder.append('{')
                var node: com.google.android.gms.internal.play_billing.k_2? =
                    (tertiary as com.google.android.gms.internal.play_billing.k_2).b
                var separator = ""
                while (node != null) {
                    val value = node.a
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    node = node.b
                    separator = ", "
                }
                builder.append('}').toString()
            }
            27 -> {
                val mType = primary as String?
                val mAction = tertiary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = secondary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (mAction != null) {
                    builder.append(" action=")
                    builder.append(mAction)
                }
                if (mType != null) {
                    builder.append(" mimetype=")
                    builder.append(mType)
                }
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Builds a TransportContext with the stored backend name and extras at DEFAULT priority. It
     * then wraps the encoded content in an EventRecord stamped with wall-clock and uptime
     * readings, and hands a BillingRequestTask to the runtime's executor.
     */
    fun logEvent(m: EventMetadata) {
        val callBack = ResultSlot(11)
        val internals = primary as TransportInternals
        val transportContext = secondary as TransportContext
        val encoding = tertiary as PriorityPolicy
        val scheduler = internals.scheduler

        // A kind 4 holder acts as the builder. build would report a missing backendName, but
        // setBackendName already rejects null with a NullPointerException.
        val contextBuilder = ObjectHolder(4, false)
        contextBuilder.setBackendName(transportContext.backendName)
        contextBuilder.primary = Priority.DEFAULT
        contextBuilder.tertiary = transportContext.extras
        val context = contextBuilder.build()

        val record = EventRecord()
        record.metadata = HashMap()
        record.eventTime = internals.wallClock.getTime()
        record.uptime = internals.uptimeClock.getTime()
        record.productId = "PLAY_BILLING_LIBRARY"
        record.payload = EventContext(encoding, m.content.encode())
        record.code = null
        val event = record.build()

        val runtime = scheduler as ExecutorRuntime
        runtime.executor.execute(BillingRequestTask(runtime, context, callBack, event))
    }

    /**
     * Without a current id, the value goes into primary without a lock. With an id, the write
     * holds tertiary's lock: an existing slot is overwritten in place; otherwise the reference is
     * set to current.withValue(id, newValue). The lock keeps the check-then-set step atomic
     * between writers.
     */
    fun setSlot(newValue: Any?) {
        val id = ComposableLambdas.currentId()
        if (id == IdConstants.NO_ID) {
            primary = newValue
            return
        }
        synchronized(tertiary!!) {
            val slots = secondary as AtomicReference<Any?>
            val current = slots.get() as IdArray
            val idx = current.indexOf(id)
            if (idx >= 0) {
                current.values[idx] = newValue
                return
            }
            slots.set(current.withValue(id, newValue))
        }
    }

    /**
     * Rejects null right away, so build reports a missing name only when this method was never
     * called.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) throw NullPointerException("Null backendName")
        this.secondary = backendName
    }

    fun setSettings(playerSettings: Settings) {
        (primary!! as ConfigHolder).params.settings = playerSettings
    }

    fun setConfig(config: ScreenConfig) {
        (primary!! as ConfigHolder).params.config = config
    }

    fun setListener(direction: LayoutDirection) {
        (primary!! as ConfigHolder).params.direction = direction
    }

    /**
     * Writes the interface token, then the callback binder wrapping completion, then the account,
     * scope and bundle stored by the kind 5 constructor, in that fixed order. The parcel then goes
     * to the service.
     */
    override fun accept(client: Any?, completion: Any?) {
        val account: Account = secondary as Account
        val scopeString: String = tertiary as String
        val bundle: Bundle = primary as Bundle
        val authClient = client as i2_2
        val completionSource = completion as CompletionHandle
        val service = authClient.q() as j2_2
        val authCallbacks = k2_2(completionSource)
        val obtain: Parcel = Parcel.obtain()
        obtain.writeInterfaceToken(service.e)
        val parcelMarker = com.google.android.gms.internal.auth.g_2.a
        obtain.writeStrongBinder(authCallbacks)
        com.google.android.gms.internal.auth.g_2.b(obtain, account)
        obtain.writeString(scopeString)
        com.google.android.gms.internal.auth.g_2.b(obtain, bundle)
        service.f(obtain, 1)
    }

    /**
     * Collects every missing required property before failing. With neither name nor priority set,
     * the message is "Missing required properties: backendName priority". Extras in tertiary are
     * optional and may be null.
     */
    fun build(): TransportContext {
        var missing = if (secondary as String? == null) " backendName" else ""
        if (primary as Priority? == null) missing = missing + " priority"
        if (!missing.isEmpty()) throw IllegalStateException("Missing required properties:$missing")
        return TransportContext(
            secondary as String,
            tertiary as ByteArray?,
            primary as Priority
        )
    }
}
