package sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ui.FileUtils
import java.io.File

/*
 * Kotlin names of the sync store and file helpers; the store and the helpers themselves are in
 * app.ui.FileUtils.
 */

/** The second preferences store, "sync" (Drive folder id, changes token). */
@Suppress("UNCHECKED_CAST")
val Context.syncDataStore: DataStore<Preferences>
    get() = FileUtils.syncDataStore.getValue(this, FileUtils.syncDataStoreProperties[0]) as DataStore<Preferences>

/** "<name>.conflict" beside this file. */
fun File.conflictFile(): File = FileUtils.conflictFile(this)

/** The file's MD5 in hex, or null when it cannot be read. */
fun File.md5(): String? = FileUtils.md5Of(this)
