// Stand-in: androidx.compose.ui.text.input's EditCommand and the IME commands (values; a text field applies them).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

/**
 * Has no applyTo, unlike Compose's EditCommand, so these commands carry values and edit nothing.
 */
interface EditCommand

class CommitTextCommand(val annotatedString: AnnotatedString, val newCursorPosition: Int) : EditCommand {
    constructor(text: String, newCursorPosition: Int) : this(AnnotatedString(text), newCursorPosition)

    val text: String
        get() = annotatedString.text

    override fun equals(other: Any?): Boolean =
        other is CommitTextCommand && other.text == text && other.newCursorPosition == newCursorPosition

    override fun hashCode(): Int = 31 * text.hashCode() + newCursorPosition

    override fun toString(): String = "CommitTextCommand(text='$text', newCursorPosition=$newCursorPosition)"
}

class SetComposingTextCommand(val annotatedString: AnnotatedString, val newCursorPosition: Int) : EditCommand {
    constructor(text: String, newCursorPosition: Int) : this(AnnotatedString(text), newCursorPosition)

    val text: String
        get() = annotatedString.text

    override fun equals(other: Any?): Boolean =
        other is SetComposingTextCommand && other.text == text && other.newCursorPosition == newCursorPosition

    override fun hashCode(): Int = 31 * text.hashCode() + newCursorPosition

    override fun toString(): String = "SetComposingTextCommand(text='$text', newCursorPosition=$newCursorPosition)"
}

class SetComposingRegionCommand(val start: Int, val end: Int) : EditCommand {
    override fun equals(other: Any?): Boolean = other is SetComposingRegionCommand && other.start == start && other.end == end

    override fun hashCode(): Int = 31 * start + end

    override fun toString(): String = "SetComposingRegionCommand(start=$start, end=$end)"
}

class BackspaceCommand : EditCommand {
    override fun equals(other: Any?): Boolean = other is BackspaceCommand

    override fun hashCode(): Int = this::class.hashCode()

    override fun toString(): String = "BackspaceCommand()"
}

/**
 * Compose's constructor rejects a negative length; this stub accepts any.
 */
class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand {
    override fun equals(other: Any?): Boolean = other is DeleteSurroundingTextCommand &&
        other.lengthBeforeCursor == lengthBeforeCursor && other.lengthAfterCursor == lengthAfterCursor

    override fun hashCode(): Int = 31 * lengthBeforeCursor + lengthAfterCursor

    override fun toString(): String =
        "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

/**
 * Negative lengths are accepted here; Compose's constructor rejects them.
 */
class DeleteSurroundingTextInCodePointsCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand {
    override fun equals(other: Any?): Boolean = other is DeleteSurroundingTextInCodePointsCommand &&
        other.lengthBeforeCursor == lengthBeforeCursor && other.lengthAfterCursor == lengthAfterCursor

    override fun hashCode(): Int = 31 * lengthBeforeCursor + lengthAfterCursor

    override fun toString(): String =
        "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class FinishComposingTextCommand : EditCommand {
    override fun equals(other: Any?): Boolean = other is FinishComposingTextCommand

    override fun hashCode(): Int = this::class.hashCode()

    override fun toString(): String = "FinishComposingTextCommand()"
}

class DeleteAllCommand : EditCommand {
    override fun equals(other: Any?): Boolean = other is DeleteAllCommand

    override fun hashCode(): Int = this::class.hashCode()

    override fun toString(): String = "DeleteAllCommand()"
}
