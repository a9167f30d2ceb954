// Stand-in: androidx.compose.ui.unit TextUnit for Kotlin callers: the packed Long the Java code uses (unit type 1 = sp in the
// high 32 bits, the value's float bits in the low 32, as Compose packs it).
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

/**
 * Plain Long: unlike Compose's value class, any Long is accepted.
 */
typealias TextUnit = Long

/** TextUnit in sp: unit type 1 in the high 32 bits, the value's float bits in the low 32 (as Compose packs it). */
val Int.sp: TextUnit get() = (1L shl 32) or (java.lang.Float.floatToRawIntBits(this.toFloat()).toLong() and 0xffffffffL)

val Float.sp: TextUnit get() = (1L shl 32) or (java.lang.Float.floatToRawIntBits(this).toLong() and 0xffffffffL)

val Double.sp: TextUnit get() = this.toFloat().sp
