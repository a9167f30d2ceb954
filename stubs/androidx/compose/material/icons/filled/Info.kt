// Stand-in: androidx.compose.material.icons.filled.Info (Icons.Filled.Info), made once by its name.
@file:JvmName("InfoKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Info: ImageVector get() = materialIcon("Filled.Info")
