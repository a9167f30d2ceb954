// Stand-in: androidx.compose.material.icons.filled.Warning (Icons.Filled.Warning), made once by its name.
@file:JvmName("WarningKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Warning: ImageVector get() = materialIcon("Filled.Warning")
