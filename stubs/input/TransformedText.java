// Stand-in: androidx.compose.ui.text.input.TransformedText under a renamed name (the shown text and the offset mapping
// between it and the original; identity when there is no visual transformation).
package input;

public class TransformedText {
    public final CharSequence text;
    public final kotlin.jvm.functions.Function1<Integer, Integer> originalToTransformed;

    public TransformedText(CharSequence text) {
        this(text, offset -> offset);
    }

    public TransformedText(CharSequence text, kotlin.jvm.functions.Function1<Integer, Integer> originalToTransformed) {
        this.text = text;
        // Only original-to-transformed is kept; Compose's OffsetMapping maps both ways.
        this.originalToTransformed = originalToTransformed;
    }

    public int toTransformed(int offset) {
        return originalToTransformed.invoke(offset);
    }
}
