// Stand-in: androidx.compose.material.icons.filled.Edit (Icons.Filled.Edit), made once by its name.
@file:JvmName("EditKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Edit: ImageVector get() = materialIcon("Filled.Edit")
