// Stand-in: androidx.compose.ui.zIndex for Kotlin callers (the element is the Java ZIndexElement, kept as a value).
@file:JvmName("ZIndexKt")

package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = f(ZIndexElement(zIndex)).asModifier()
