// Stand-in: androidx.compose.ui.text.AnnotatedString, plain: the text only (no span styles).
package androidx.compose.ui.text

class AnnotatedString(val text: String) : CharSequence {
    override val length: Int
        get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = AnnotatedString(text.substring(startIndex, endIndex))

    /**
     * Compares text only; Compose's equality also compares styles and annotations.
     */
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = text
}
