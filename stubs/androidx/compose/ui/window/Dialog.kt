// Stand-in: androidx.compose.ui.window's Dialog and DialogProperties as Kotlin sees them. Plain: the dialog's content is composed
// in place in a FrameLayout (so its views are in the activity's window while shown); a back press calls onDismissRequest.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.foundation.FoundationViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: Any? = null,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
) {
    override fun equals(other: Any?): Boolean = other is DialogProperties && other.dismissOnBackPress == dismissOnBackPress &&
        other.dismissOnClickOutside == dismissOnClickOutside && other.usePlatformDefaultWidth == usePlatformDefaultWidth &&
        other.decorFitsSystemWindows == decorFitsSystemWindows

    override fun hashCode(): Int = listOf(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows).hashCode()
}

/** properties null = DialogProperties() (a null default keeps the defaults static for the Compose compiler plugin). */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties? = null, content: @Composable () -> Unit) {
    val props = properties ?: DialogProperties()
    val currentOnDismiss = rememberUpdatedState(onDismissRequest)
    val callback = remember {
        object : OnBackPressedCallback(props.dismissOnBackPress) {
            override fun handleOnBackPressed() {
                currentOnDismiss.value()
            }
        }
    }
    SideEffect { callback.isEnabled = props.dismissOnBackPress }
    var c: android.content.Context? = androidx.compose.ui.res.PlainResources.context(currentComposer)
    var owner: OnBackPressedDispatcherOwner? = null
    while (c != null && owner == null) {
        owner = c as? OnBackPressedDispatcherOwner
        c = (c as? android.content.ContextWrapper)?.baseContext
    }
    DisposableEffect(owner) {
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
    FoundationViews.startBox(currentComposer, Modifier, null)
    content()
    FoundationViews.endNode(currentComposer)
}
