// Stand-in: androidx.compose.foundation.layout's Modifier extensions as Kotlin sees them (padding, size, fill, wrapContent), over the
// Java element values (PaddingKt, SizeKt, FillElement ...).
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all).asModifier()

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a.m(this, horizontal, vertical).asModifier()

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    PaddingKt.padding(this, start, top, end, bottom, 0).asModifier()

fun Modifier.padding(paddingValues: u.v0_2): Modifier = PaddingKt.padding(this, paddingValues).asModifier()

fun PaddingValues(all: Dp): u.x0_2 = a.PaddingValues(all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): u.x0_2 = a.PaddingValues(horizontal, vertical)

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): u.x0_2 = a.PaddingValues(start, top, end, bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(1, fraction).asModifier())

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(0, fraction).asModifier())

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(2, fraction).asModifier())

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width).asModifier()

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height).asModifier()

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size).asModifier()

/**
 * Compose's size(width, height) respects incoming constraints, but this one goes through c_2.l,
 * whose SizeElement has enforceIncoming false, as requiredSize does.
 */
fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.l(this, width, height).asModifier()

fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    then(WrapContentElement(1, unbounded, align).asModifier())

fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    then(WrapContentElement(0, unbounded, align).asModifier())

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    then(WrapContentElement(2, unbounded, align).asModifier())
