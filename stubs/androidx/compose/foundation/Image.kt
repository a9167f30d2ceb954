// Stand-in: androidx.compose.foundation's Image as Kotlin sees it: an ImageView showing the painter or vector with its content
// description (see androidx.compose.foundation.FoundationViews).
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    // alignment, contentScale, alpha and colorFilter are ignored here; Compose uses them to place,
    // scale and tint the image.
    FoundationViews.image(currentComposer, painter, contentDescription, modifier)
}

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    FoundationViews.image(currentComposer, imageVector, contentDescription, modifier)
}
