// Stand-in: androidx.compose.foundation.text's BasicText and BasicTextField as Kotlin sees them: a TextView and an EditText
// (see androidx.compose.foundation.FoundationViews).
@file:JvmName("BasicTextKt")

package androidx.compose.foundation.text

import androidx.compose.foundation.FoundationViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: Any? = null,
    onTextLayout: ((Any?) -> Unit)? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    // style, onTextLayout, overflow, softWrap and minLines are dropped here, unlike Compose's
    // BasicText, which applies each of them.
    FoundationViews.text(currentComposer, text, modifier, FoundationViews.UNSPECIFIED_COLOR, 0L, maxLines)
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    FoundationViews.textField(currentComposer, value, onValueChange, modifier, enabled && !readOnly, singleLine)
}
