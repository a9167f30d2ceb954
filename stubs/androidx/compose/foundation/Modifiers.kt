// Stand-in: androidx.compose.foundation's clickable (with interaction source) and combinedClickable as Kotlin sees them, over the Java
// ClickableElement (the view's click and long-click listeners). The plain clickable and the scroll modifiers are in FoundationModifiers.kt.
@file:JvmName("CombinedClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, onClickLabel, role, onClick, null).asModifier())

/**
 * onDoubleClick and onLongClickLabel are ignored here, unlike Compose, which calls onDoubleClick
 * on a double tap.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, onClickLabel, role, onClick, onLongClick).asModifier())
