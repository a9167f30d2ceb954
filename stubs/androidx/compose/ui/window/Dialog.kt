// Stand-in: androidx.compose.ui.window's Dialog and DialogProperties as Kotlin sees them. Plain: the dialog's content is composed
// in place in a FrameLayout (so its views are in the activity's window while shown); Back and a touch outside call onDismissRequest.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.foundation.FoundationViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: Any? = null,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
) {
    /**
     * Leaves out securePolicy, which Compose's equals compares.
     */
    override fun equals(other: Any?): Boolean = other is DialogProperties && other.dismissOnBackPress == dismissOnBackPress &&
        other.dismissOnClickOutside == dismissOnClickOutside && other.usePlatformDefaultWidth == usePlatformDefaultWidth &&
        other.decorFitsSystemWindows == decorFitsSystemWindows

    override fun hashCode(): Int = listOf(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows).hashCode()
}

/** properties null = DialogProperties() (a null default keeps the defaults static for the Compose compiler plugin). */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties? = null, content: @Composable () -> Unit) {
    val props = properties ?: DialogProperties()
    // Content goes in place among the caller's views, not in a separate dialog window as in
    // Compose; of props only dismissOnBackPress is read.
    val view = FoundationViews.startBox(currentComposer, Modifier, null)
    androidx.compose.material3.M3Views.dismissible(currentComposer, view, onDismissRequest.takeIf { props.dismissOnBackPress })
    content()
    FoundationViews.endNode(currentComposer)
}
