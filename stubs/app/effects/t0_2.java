// Stand-in: androidx.compose.foundation.text.CoreTextFieldKt's inner composables under an R8 name (e =
// SelectionToolbarAndHandles(manager, show), f = TextFieldCursorHandle(manager)). Plain: the stand-in text field is an
// EditText, whose handles and toolbar Android shows itself, so nothing is emitted.
package app.effects;

public final class t0_2 {
    private t0_2() {
    }

    public static void e(o0.s0_2 manager, boolean show, Object composer, int changed) {
    }

    public static void f(o0.s0_2 manager, Object composer, int changed) {
    }

    /**
     * BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) under its R8 name a: a TextView with the text in the
     * style's colour and size, the line limit kept.
     */
    public static void a(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object composer, int changed, int defaults) {
        // Only text, modifier, style and maxLines are passed on, so overflow, softWrap and
        // minLines have no effect here, whereas Compose's BasicText applies all of them.
        androidx.compose.material3.M3Views.text((androidx.compose.runtime.Composer) composer, text, modifier,
                androidx.compose.material3.M3Views.UNSPECIFIED_COLOR, style, maxLines);
    }
}
