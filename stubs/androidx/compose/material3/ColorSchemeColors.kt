// Stand-in: androidx.compose.material3.ColorScheme's colours by their real names as Kotlin sees them (Color values over the
// Java scheme's R8 fields a..V, in declaration order).
@file:JvmName("ColorSchemeColorsKt")

package androidx.compose.material3

import androidx.compose.ui.graphics.Color

private fun ColorScheme.color(index: Int): Color = Color(get(index).toULong())

val ColorScheme.primary: Color get() = color(0)
val ColorScheme.onPrimary: Color get() = color(1)
val ColorScheme.primaryContainer: Color get() = color(2)
val ColorScheme.onPrimaryContainer: Color get() = color(3)
val ColorScheme.inversePrimary: Color get() = color(4)
val ColorScheme.secondary: Color get() = color(5)
val ColorScheme.onSecondary: Color get() = color(6)
val ColorScheme.secondaryContainer: Color get() = color(7)
val ColorScheme.onSecondaryContainer: Color get() = color(8)
val ColorScheme.tertiary: Color get() = color(9)
val ColorScheme.onTertiary: Color get() = color(10)
val ColorScheme.tertiaryContainer: Color get() = color(11)
val ColorScheme.onTertiaryContainer: Color get() = color(12)
val ColorScheme.background: Color get() = color(13)
val ColorScheme.onBackground: Color get() = color(14)
val ColorScheme.surface: Color get() = color(15)
val ColorScheme.onSurface: Color get() = color(16)
val ColorScheme.surfaceVariant: Color get() = color(17)
val ColorScheme.onSurfaceVariant: Color get() = color(18)
val ColorScheme.surfaceTint: Color get() = color(19)
val ColorScheme.inverseSurface: Color get() = color(20)
val ColorScheme.inverseOnSurface: Color get() = color(21)
val ColorScheme.error: Color get() = color(22)
val ColorScheme.onError: Color get() = color(23)
val ColorScheme.errorContainer: Color get() = color(24)
val ColorScheme.onErrorContainer: Color get() = color(25)
val ColorScheme.outline: Color get() = color(26)
val ColorScheme.outlineVariant: Color get() = color(27)
val ColorScheme.scrim: Color get() = color(28)
/**
 * surfaceBright (index 29) has no property here, and neither do surfaceContainerLowest, surfaceDim
 * or the fixed colours (34 to 47), unlike the library's ColorScheme; get(index) still reads them.
 */
val ColorScheme.surfaceContainer: Color get() = color(30)
val ColorScheme.surfaceContainerHigh: Color get() = color(31)
val ColorScheme.surfaceContainerHighest: Color get() = color(32)
val ColorScheme.surfaceContainerLow: Color get() = color(33)
