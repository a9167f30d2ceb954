// Stand-in: androidx.compose.material.icons.filled.Lock (Icons.Filled.Lock), made once by its name.
@file:JvmName("LockKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Lock: ImageVector get() = materialIcon("Filled.Lock")
