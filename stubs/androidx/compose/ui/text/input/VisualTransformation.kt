// Stand-in: androidx.compose.ui.text.input VisualTransformation / PasswordVisualTransformation as Kotlin sees them (over the Java
// root text.VisualTransformation).
@file:JvmName("VisualTransformationKt")

package androidx.compose.ui.text.input

interface VisualTransformation : text.VisualTransformation {
    companion object {
        /** No transformation: the text is shown as it is. */
        val None: VisualTransformation = object : VisualTransformation {
            override fun toString(): String = "VisualTransformation.None"
        }
    }
}

/** Masks every character with mask. */
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    /**
     * Only reports masking; Compose's filter returns the text with each character replaced by
     * mask.
     */
    override fun masksText(): Boolean = true

    override fun equals(other: Any?): Boolean = other is PasswordVisualTransformation && other.mask == mask

    override fun hashCode(): Int = mask.hashCode()
}
