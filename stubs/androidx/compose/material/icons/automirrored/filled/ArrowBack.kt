// Stand-in: androidx.compose.material.icons.automirrored.filled.ArrowBack (Icons.AutoMirrored.Filled.ArrowBack), made once by its name.
@file:JvmName("ArrowBackKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowBack")
