// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape for Kotlin callers (the class is the Java c0.RoundedCornerShape).
@file:JvmName("RoundedCornerShapeKotlin")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = c0.RoundedCornerShape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = c0.f_2.a(size)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = c0.f_2.percent(percent)

val CircleShape: RoundedCornerShape get() = c0.f_2.a
