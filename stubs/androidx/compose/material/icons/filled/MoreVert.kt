// Stand-in: androidx.compose.material.icons.filled.MoreVert (Icons.Filled.MoreVert), made once by its name.
@file:JvmName("MoreVertKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.MoreVert: ImageVector get() = materialIcon("Filled.MoreVert")
