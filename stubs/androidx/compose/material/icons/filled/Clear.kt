// Stand-in: androidx.compose.material.icons.filled.Clear (Icons.Filled.Clear), made once by its name.
@file:JvmName("ClearKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Clear: ImageVector get() = materialIcon("Filled.Clear")
