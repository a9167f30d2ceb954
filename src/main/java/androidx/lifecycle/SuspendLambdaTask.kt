/*
 * Runs one of nineteen unrelated coroutine bodies, picked by switchId, each reading its inputs
 * from capture0, arg0 and the invoke receiver through casts. The bodies cover lifecycle observer
 * registration, a datastore version check, running a block while blocking on the caller's
 * dispatcher, screen orientation, autosave, preference edits, file deletion and renaming, cheat
 * and keymap XML parsing, and opening game streams with zip lookup. The constructors set unused
 * fields to null, and the block constructor fixes switchId 2. Every invoke call runs exactly one
 * branch, and instances share no state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.datastore.core.Data
import androidx.datastore.core.State as StoreState
import androidx.datastore.preferences.core.MutablePreferences
import app.input.InputRepository as KeyBindingRepository
import app.data.GameRepository as CheatRepository
import files.FileAction
import files.FileCleaner
import game.Session
import input.Controller
import app.dispatch.GameKey as KeyAction
import java.io.BufferedInputStream
import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.runInterruptible
import app.devices.Folder
import loader.GameLoader
import org.w3c.dom.Element
import org.xml.sax.SAXException
import permissions.Permissions
import saves.SaveFiles
import saves.SaveSlot
import saves.SaveType
import app.data.SettingsKeys as AppData
import app.data.set
import app.data.Cheat
import app.data.Keymaps as KeyBindings
import app.data.ScreenOrientation as Orientation
import app.data.FastForwardButton as PressMode
import app.data.EmulatorSettings as SettingsPrefs
import state.Ready
import tasks.ReplaceJobTask
import work.BlockingCall
import work.JobSlot

/**
 * Suspend task holding several coroutine bodies; [switchId] selects the one that runs.
 */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class SuspendLambdaTask(
    val capture0: Any?,
    val arg0: Any?,
    completion: Continuation<*>?,
    val switchId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves capture0 null, so it fits only branches that never read capture0.
     */
    constructor(arg0: Any?, completion: Continuation<*>?, switchId: Int) : this(null, arg0, completion, switchId)

    /**
     * Leaves both capture0 and completion null.
     */
    constructor(arg0: Any?, switchId: Int) : this(null, arg0, null, switchId)

    /**
     * Stores the block as arg0 and selects branch 2, which runs the block and blocks until it
     * finishes.
     */
    constructor(block: suspend CoroutineScope.() -> Any?) : this(null, block, null, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (switchId) {
            0 -> {
                val scope = receiver as CoroutineScope
                val owner = arg0 as LifecycleCoroutineScopeImpl
                val lifecycle = owner.lifecycle
                // DESTROYED ranks below INITIALIZED, so a destroyed lifecycle cancels the scope's
                // context instead of adding the owner as an observer.
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.addObserver(owner)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                Unit
            }
            1 -> {
                val state = receiver as StoreState<*>
                // True only for a Data state whose version is at most arg0's. For example,
                // versions 3 against 5 give true and 6 against 5 give false; non-Data states
                // always give false.
                state is Data<*> && state.version <= (arg0 as StoreState<*>).version
            }
            2 -> {
                val scope = receiver as CoroutineScope
                val block = arg0 as suspend CoroutineScope.() -> Any?
                val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                // UNDISPATCHED runs the block on the current thread up to its first suspension.
                // runCatching stores either the result or the thrown exception in the deferred.
                GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED) {
                    deferred.completeWith(runCatching { block(this) })
                }
                // If the block finished without suspending, the loop is skipped. Otherwise
                // runBlocking on the same interceptor waits for it, the return leaves invoke
                // directly, and an interrupt simply retries the wait.
                while (!deferred.isCompleted) {
                    try {
                        return runBlocking(interceptor) { deferred.await() }
                    } catch (e: InterruptedException) {
                        // interrupted while waiting: try again
                        continue
                    }
                }
                // getCompleted returns the stored value or rethrows the stored exception.
                deferred.getCompleted()
            }
            3 -> {
                val activity = capture0 as Activity
                // Maps by ordinal, so reordering the Orientation enum silently changes the
                // requested orientation.
                val orientation = when ((arg0 as Orientation).ordinal) {
                    0 -> ActivityInfo.SCREEN_ORIENTATION_SENSOR
                    1 -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    2 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                    3 -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    4 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                    else -> throw NoWhenBranchMatchedException()
                }
                activity.requestedOrientation = orientation
                Unit
            }
            4 -> {
                try {
                    // Only IOException is swallowed; any other exception from the save propagates
                    // to the caller.
                    SaveFiles.store(capture0 as Controller, (arg0 as Session).path, SaveSlot.AUTO)
                } catch (e: IOException) {
                    // failures here are ignored
                }
                Unit
            }
            5 -> {
                val prefs = receiver as MutablePreferences
                // Uses the same ordinal order as branch 3, so both mappings depend on the enum
                // order together.
                val value = when ((arg0 as Orientation).ordinal) {
                    0 -> "auto-rotate"
                    1 -> "landscape"
                    2 -> "reverse-landscape"
                    3 -> "portrait"
                    4 -> "reverse-portrait"
                    else -> throw NoWhenBranchMatchedException()
                }
                prefs[AppData.screenOrientation] = value
                Unit
            }
            6 -> {
                val context = capture0 as Context
                val game = arg0 as String
                // Returns the existing save types in entries order, or an empty list when the game
                // has none.
                SaveType.entries.filter { SaveFiles.file(context, game, it).exists() }
            }
            7 -> {
                val prefs = receiver as MutablePreferences
                // Set union: adding a folder that is already stored leaves the set unchanged.
                prefs[AppData.romFolders] = SettingsPrefs.romFolders(prefs).toSet() + (arg0 as Folder).uri
                Unit
            }
            8 -> {
                val prefs = receiver as MutablePreferences
                // Removes by the URI's string form; a URI that is not stored is a no-op.
                prefs[AppData.romFolders] = SettingsPrefs.romFolders(prefs).toSet() - (arg0 as Uri).toString()
                Unit
            }
            // runInterruptible runs the blocking call and turns coroutine cancellation into a
            // thread interrupt.
            9 -> runInterruptible { (arg0 as BlockingCall).call() }
            10 -> {
                val scope = receiver as CoroutineScope
                val slot = arg0 as JobSlot
                // The old job is taken out atomically and handed to the replacement launch.
                val previous = slot.job.getAndSet(null)
                val job = scope.launch(block = ReplaceJobTask(previous, slot, 29) as suspend CoroutineScope.() -> Unit)
                while (true) {
                    // Returns true when the new job is installed into an empty slot, and false
                    // once another caller has filled it; the loop repeats only while the slot
                    // reads null again after a failed compare.
                    if (slot.job.compareAndSet(null, job)) {
                        return true
                    }
                    if (slot.job.get() != null) {
                        return false
                    }
                }
                false
            }
            11 -> {
                // The callback runs only when the state equals Ready.
                if ((arg0 as MutableState<*>).value == Ready) {
                    (capture0 as () -> Any?)()
                }
                Unit
            }
            12 -> {
                // The permission request launches only while the flag is false.
                if (!(arg0 as MutableState<Boolean>).value) {
                    (capture0 as ManagedActivityResultLauncher<Array<String>, *>).launch(Permissions.REQUIRED)
                }
                Unit
            }
            13 -> {
                (capture0 as File).delete()
                (arg0 as FileCleaner).refresh()
                // The delete result is ignored, so refresh runs whether or not the file was
                // removed.
                Unit
            }
            14 -> {
                val prefs = receiver as MutablePreferences
                val value = when ((arg0 as PressMode).ordinal) {
                    0 -> "hold"
                    1 -> "toggle"
                    else -> throw NoWhenBranchMatchedException()
                }
                prefs[AppData.fastForwardButton] = value
                Unit
            }
            15 -> {
                val prefs = receiver as MutablePreferences
                prefs[AppData.videoShader] = (arg0 as List<*>).joinToString(SettingsPrefs.SHADER_SEPARATOR)
                Unit
            }
            16 -> {
                val file = arg0 as File
                // Ordinal 0 deletes the file; ordinal 1 renames it in the same directory without
                // its last extension, so "game.gba.bak" becomes "game.gba". Both return the
                // Boolean result of the operation.
                when ((capture0 as FileAction).ordinal) {
                    0 -> file.delete()
                    1 -> file.renameTo(File(file.parentFile, file.nameWithoutExtension))
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            17 -> {
                val context = (capture0 as CheatRepository).context
                val name = arg0 as String
                // Reads "<name>.cht" from the cheats directory.
                val file = File(AppData.cheatsDir(context), "$name.cht")
                val root: Element? = try {
                    DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).documentElement
                } catch (e: IOException) {
                    null
                } catch (e: SAXException) {
                    null
                }
                // An unreadable or malformed file, or a root other than "cheats", yields an empty
                // list instead of an error.
                if (root == null || root.tagName != "cheats") {
                    emptyList<Cheat>()
                } else {
                    val cheats = ArrayList<Cheat>()
                    // getElementsByTagName matches all descendants, not only direct children.
                    val cheatNodes = root.getElementsByTagName("cheat")
                    for (i in 0 until cheatNodes.length) {
                        val element = cheatNodes.item(i) as Element
                        val codeNodes = element.getElementsByTagName("code")
                        val codes = ArrayList<String>()
                        for (j in 0 until codeNodes.length) {
                            codes.add(codeNodes.item(j).textContent)
                        }
                        // A cheat with no code elements is dropped. Enabled is true unless the
                        // attribute is exactly "false", so a missing attribute also gives true.
                        if (codes.isNotEmpty()) {
                            cheats.add(Cheat(codes, element.getAttribute("name"), element.getAttribute("enabled") != "false"))
                        }
                    }
                    cheats
                }
            }
            18 -> {
                val loader = capture0 as GameLoader
                val uri = arg0 as Uri
                // The stream is opened before the mime type is known and is returned unchanged for
                // non-zip content.
                val stream = AppData.openStream((loader.context as Context).contentResolver, uri)
                var mimeType: String? = null
                // For file URIs, only a case-insensitive ".zip" suffix marks the content as a zip;
                // other schemes query the provider's mime_type column.
                if (uri.scheme == "file") {
                    val lastPathSegment = uri.lastPathSegment
                    if (lastPathSegment != null && lastPathSegment.endsWith(".zip", ignoreCase = true)) {
                        mimeType = "application/zip"
                    }
                } else {
                    AppData.queryColumns((loader.context as Context).contentResolver, uri, arrayOf("mime_type"))?.use { cursor ->
                        if (cursor.moveToFirst() && !cursor.isNull(0)) {
                            mimeType = cursor.getString(0)
                        }
                    }
                }
                if (mimeType == "application/zip") {
                    // Returns the zip stream positioned at the first entry accepted by
                    // parsePlatform, so reads then yield that entry's bytes.
                    val zip = ZipInputStream(BufferedInputStream(stream))
                    try {
                        var entry = zip.nextEntry
                        while (entry != null) {
                            // stop at the first entry that is a game file
                            if (AppData.parsePlatform(entry.name) != null) {
                                return zip
                            }
                            entry = zip.nextEntry
                        }
                    } catch (e: Throwable) {
                        // A failure during the scan is printed and then treated like finding no
                        // game: the zip is closed and an IOException is thrown.
                        e.printStackTrace()
                    }
                    zip.close()
                    throw IOException("Could not find game in the archive")
                }
                stream
            }
            else -> {
                val file = KeyBindings.keymapFile((capture0 as KeyBindingRepository).a, arg0 as String)
                // A parse error is wrapped in an IOException, while an IOException from parse
                // propagates unchanged.
                val root: Element? = try {
                    DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).documentElement
                } catch (e: SAXException) {
                    throw IOException(e)
                }
                // A root other than "key-bindings" throws an IOException.
                if (root == null || root.tagName != "key-bindings") {
                    throw IOException()
                }
                val bindings = ArrayList<Pair<KeyAction, Int>>()
                val bindingNodes = root.getElementsByTagName("binding")
                for (i in 0 until bindingNodes.length) {
                    val element = bindingNodes.item(i) as Element
                    // Bindings whose key attribute is not in buttonLabels are skipped.
                    val action = (KeyBindings.buttonLabels as Map<*, *>)[element.getAttribute("key")] as KeyAction?
                    if (action != null) {
                        // Text that is not an integer becomes 0, so "abc" binds the action to code
                        // 0.
                        bindings.add(Pair(action, element.textContent.toIntOrNull() ?: 0))
                    }
                }
                bindings
            }
        }
    }
}
