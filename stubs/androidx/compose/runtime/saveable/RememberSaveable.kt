// Stand-in: androidx.compose.runtime.saveable RememberSaveableKt (rememberSaveable), in Kotlin over i1.m_2 (plain: kept while in the composition).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The key argument is dropped here; Compose uses it as the key the value is saved under.
 */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    @Suppress("UNCHECKED_CAST") (i1.m_2.rememberSaveable(arrayOf(*inputs), saver, init, currentComposer, 0) as T)
