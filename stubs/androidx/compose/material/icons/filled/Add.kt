// Stand-in: androidx.compose.material.icons.filled.Add (Icons.Filled.Add), made once by its name.
@file:JvmName("AddKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = materialIcon("Filled.Add")
