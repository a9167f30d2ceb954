// Stand-in: androidx.compose.ui.graphics.Color for Kotlin callers: a value class over the packed long that the Java code
// (s1.p_2) uses, so one colour is the same long on both sides.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed long the Java side (s1.p_2) uses. */
    val packed: Long get() = value.toLong()

    val alpha: Float get() = s1.p_2.alpha(packed)

    /**
     * Only alpha can change here; Compose's copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color = Color(s1.p_2.b(alpha, packed).toULong())

    fun toArgb(): Int = s1.p_2.toArgb(packed)

    override fun toString(): String = s1.p_2.i(packed)

    companion object {
        val Black = Color(s1.p_2.b.toULong())
        val DarkGray = Color(s1.p_2.c.toULong())
        val Gray = Color((s1.p_2.fromArgb(0xFF888888.toInt())).toULong())
        val LightGray = Color(s1.p_2.d.toULong())
        val White = Color(s1.p_2.e.toULong())
        val Red = Color(s1.p_2.f.toULong())
        val Green = Color((s1.p_2.fromArgb(0xFF00FF00.toInt())).toULong())
        val Blue = Color(s1.p_2.g.toULong())
        val Yellow = Color(s1.p_2.h.toULong())
        val Transparent = Color(s1.p_2.i.toULong())
        // Compose's Companion also has Cyan and Magenta, which are not here.
        val Unspecified = Color(s1.p_2.j.toULong())
    }
}

/** Color(0xAARRGGBB). */
fun Color(argb: Long): Color = Color(s1.e0_2.d(argb).toULong())

fun Color(argb: Int): Color = Color(s1.p_2.fromArgb(argb).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(s1.p_2.fromArgb((alpha and 0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF)).toULong())
