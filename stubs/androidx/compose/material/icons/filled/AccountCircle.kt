// Stand-in: androidx.compose.material.icons.filled.AccountCircle (Icons.Filled.AccountCircle), made once by its name.
@file:JvmName("AccountCircleKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.AccountCircle: ImageVector get() = materialIcon("Filled.AccountCircle")
