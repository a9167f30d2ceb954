// Stand-in: androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight (Icons.AutoMirrored.Filled.KeyboardArrowRight), made once by its name.
@file:JvmName("KeyboardArrowRightKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = materialIcon("AutoMirrored.Filled.KeyboardArrowRight")
