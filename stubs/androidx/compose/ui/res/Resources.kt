// Stand-in: androidx.compose.ui.res StringResources_androidKt / PainterResources_androidKt as Kotlin sees them (stringResource,
// pluralStringResource, painterResource), over androidx.compose.ui.res.PlainResources.
@file:JvmName("Resources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = PlainResources.string(id, currentComposer)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = PlainResources.string(id, arrayOf(*formatArgs), currentComposer)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int): String = PlainResources.plural(id, count, currentComposer)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    PlainResources.plural(id, count, arrayOf(*formatArgs), currentComposer)

/** A painter holding the drawable id (and the drawable the theme gives for it). */
@Composable
fun painterResource(id: Int): Painter = PlainResources.painter(id, currentComposer)
