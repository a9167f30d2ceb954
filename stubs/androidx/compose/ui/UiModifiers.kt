// Stand-in: androidx.compose.ui's Modifier.alpha as Kotlin sees it, over the Java GraphicsLayerElement (the view's alpha).
@file:JvmName("AlphaKt")

package androidx.compose.ui

/**
 * Compose returns the modifier unchanged at alpha 1; here the element is always added.
 */
fun Modifier.alpha(alpha: Float): Modifier = then(androidx.compose.ui.graphics.GraphicsLayerElement(alpha).asModifier())
