/*
 * Operator extensions let a d_2 index Preferences directly through its key; reading casts the
 * stored value to String?, and writing null removes the key.
 */
package com.talbetra.linkboy.sync

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import g4.d_2

/*
 * Kotlin access to the sync store's string keys (SyncUtils.folderIdKey, changesTokenKey), which are
 * declared under their R8 type g4.d_2 for the Java callers.
 */

internal operator fun Preferences.get(key: d_2): String? = this[key.key] as String?

internal operator fun MutablePreferences.set(key: d_2, value: String?) {
    // Removing on null means a later get returns null, just as for a key never written.
    if (value == null) remove(key.key) else this[key.key] = value
}
