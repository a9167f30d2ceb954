// Stand-in: androidx.compose.material.icons.filled.CheckCircle (Icons.Filled.CheckCircle), made once by its name.
@file:JvmName("CheckCircleKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.CheckCircle: ImageVector get() = materialIcon("Filled.CheckCircle")
