// Stand-in: androidx.compose.material.icons.filled.Delete (Icons.Filled.Delete), made once by its name.
@file:JvmName("DeleteKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Delete: ImageVector get() = materialIcon("Filled.Delete")
