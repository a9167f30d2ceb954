// Stand-in: androidx.compose.material.icons (Icons.Default/Filled/AutoMirrored.Filled and the 13 core icons the app uses): each
// icon is an ImageVector made once by its name (plain: the path data is not kept; an Icon shows it as an ImageView).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    val Default: Filled get() = Filled

    object AutoMirrored {
        object Filled
    }
}

private val made = HashMap<String, ImageVector>()

/** The icon of this name, built once (24dp, as materialIcon does). */
fun materialIcon(name: String): ImageVector =
    made.getOrPut(name) { y1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b() }
