// Stand-in: the androidx.compose.foundation Modifier extensions (background, border, clickable, scroll) for Kotlin callers;
// the elements are the Java ones (ClickableElement becomes the view's click listener).
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: s1.i0_2 = s1.e0_2.a): Modifier = a.b(this, color.packed, shape).asModifier()

fun Modifier.border(width: Dp, color: Color, shape: s1.i0_2 = s1.e0_2.a): Modifier =
    (f(BorderModifierNodeElement(width, s1.k0_2(color.packed), shape))).asModifier()

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = (f(ClickableElement(enabled, onClickLabel, role, onClick, null))).asModifier()

/**
 * Has none of the flingBehavior and reverseScrolling parameters Compose takes; reverseScrolling is
 * always false.
 */
fun Modifier.verticalScroll(state: o.i1_2, enabled: Boolean = true): Modifier =
    ScrollingLayoutElement.vertical(this, state, enabled).asModifier()

fun Modifier.horizontalScroll(state: o.i1_2, enabled: Boolean = true): Modifier =
    ScrollingLayoutElement.horizontal(this, state, enabled).asModifier()

typealias ScrollState = o.i1_2

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = o.i1_2.remember(currentComposer, initial)
