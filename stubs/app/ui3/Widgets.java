// Stand-in: material3 internals under the readable name app.ui3.Widgets: rowLayout = ProvideContentColor, boxLayout =
// ProvideContentColorTextStyle, textField = the text field decoration (TextFieldImpl's CommonDecorationBox). Plain: colours and
// styles are kept, not drawn, so the providers compose their content; the decoration lays its slots out as views.
package app.ui3;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    /** ProvideContentColor(color, content) */
    public static void rowLayout(long color, Object content, Composer c, int changed) {
        // The color argument is dropped here, unlike material3, which provides it to content as
        // LocalContentColor.
        M3Views.slotGroup(content, null, c, 0);
    }

    /** ProvideContentColorTextStyle(color, textStyle, content) */
    public static void boxLayout(long color, Object textStyle, Object content, Composer c, int changed) {
        // Both color and textStyle are dropped here, unlike material3, which provides them to
        // content.
        M3Views.slotGroup(content, null, c, 0);
    }

    /**
     * CommonDecorationBox(type, value, innerTextField, labelPosition, label, placeholder, leadingIcon, trailingIcon, singleLine,
     * enabled, isError, interactionSource, contentPadding, colors, container): a vertical container of the label, a row of the
     * leading icon, the inner text field and the trailing icon, then the placeholder while the text is empty. The container
     * (background and indicator) is not drawn.
     */
    public static void textField(FieldVariant type, CharSequence value, Object innerTextField, Object labelPosition, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, boolean enabled, boolean isError,
            Object interactionSource, Object contentPadding, Object colors, Object container, Composer c, int changed, int changed1) {
        // Padding, colours, singleLine, and the error and enabled states are all ignored here,
        // unlike material3's decoration box, which uses them.
        z0.Composer k = (z0.Composer) c;
        k.startGroup(M3Views.TEXT_FIELD);
        M3Views.startContainer(c, M3Views.CONTAINER, M3Views.VERTICAL, null);
        M3Views.slotGroup(label, null, c, 0);
        M3Views.startContainer(c, M3Views.CONTAINER, M3Views.HORIZONTAL, null);
        M3Views.slotGroup(leadingIcon, null, c, 1);
        M3Views.slotGroup(innerTextField, null, c, 2);
        M3Views.slotGroup(trailingIcon, null, c, 3);
        M3Views.endView(c);
        M3Views.slotGroup(value == null || value.length() == 0 ? placeholder : null, null, c, 4);
        M3Views.endView(c);
        k.end(false);
    }
}
