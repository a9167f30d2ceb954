// Stand-in: androidx.compose.ui.platform ViewConfiguration and LocalViewConfiguration as Kotlin sees them; the values are the
// Android platform's (android.view.ViewConfiguration).
@file:JvmName("ViewConfigurationKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
}

/** The platform's timeouts; the touch slop of the composition's Context when there is one. */
class AndroidViewConfiguration(private val context: android.content.Context?) : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val doubleTapMinTimeMillis: Long get() = 40L
    /**
     * Without a Context this is a fixed 8f; Compose's AndroidViewConfiguration always reads the
     * platform's scaled touch slop.
     */
    override val touchSlop: Float
        get() = context?.let { android.view.ViewConfiguration.get(it).scaledTouchSlop.toFloat() } ?: 8f
}

val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> =
    staticCompositionLocalOf { AndroidViewConfiguration(z0.Composer.currentContext()) }
