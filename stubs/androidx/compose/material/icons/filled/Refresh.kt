// Stand-in: androidx.compose.material.icons.filled.Refresh (Icons.Filled.Refresh), made once by its name.
@file:JvmName("RefreshKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Refresh: ImageVector get() = materialIcon("Filled.Refresh")
