// Stand-in: Material3 composables (Button, TextButton, IconButton, Card, AlertDialog, HorizontalDivider, SnackbarHost, TabRow, text field, tab indicator) under the renamed name material.Button (thin: each hands on to s0.h7_2 / androidx.compose.material3.M3Views).
package material;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class Button {
    protected Button() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer c, int changed, int defaults) {
        s0.h7_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults);
    }

    /** Button, enabled given (a toggle-like use). */
    public static void toggleButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer c, int changed, int defaults) {
        s0.h7_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults);
    }

    /** TextButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer c, int changed, int defaults) {
        s0.h7_2.u(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }

    /** IconButton. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer c, int changed, int defaults) {
        s0.h7_2.i(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults);
    }

    /** Card (a column of its content). */
    public static void container(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer c, int changed, int defaults) {
        s0.h7_2.c(modifier, shape, colors, elevation, border, content, c, changed, defaults);
    }

    /** Card holding dialog buttons. */
    public static void dialogButtons(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer c, int changed, int defaults) {
        s0.h7_2.c(modifier, shape, colors, elevation, border, content, c, changed, defaults);
    }

    /** AlertDialog. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer c, int changed, int defaults) {
        s0.h7_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, c, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Composer c, int changed, int defaults) {
        s0.h7_2.h(modifier, thickness, color, c, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, Composer c, int changed, int defaults) {
        s0.h7_2.r(hostState, modifier, snackbar, c, changed, defaults);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a row of the tabs. */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer c, int changed) {
        // Only the tabs are placed in a row: the selected index, both colours, the indicator and
        // the divider are ignored, unlike Material3's TabRow, which draws the indicator under the
        // selected tab and the divider below the row.
        M3Views.container(c, M3Views.CONTAINER, M3Views.HORIZONTAL, modifier, null, tabs);
    }

    /** MotionSchemeKeyTokens.value(): the spring of a motion scheme token (the tokens are their springs here). */
    public static animation.IndicatorShape motionSpec(animation.IndicatorShape token, Composer c) {
        return token;
    }

    /** TabRowDefaults indicator (modifier, height, color): a thin view. */
    public static void Indicator(Object modifier, float height, long color, Composer c, int changed, int defaults) {
        // Height and colour are ignored here, unlike Material3's tab indicator, which draws a bar
        // of that height in that colour.
        M3Views.divider(c, M3Views.given(defaults, 0) ? modifier : null);
    }

    /** The inner text field (modifier, value, onValueChange, visualTransformation, interactionSource, decorationBox): an EditText. */
    public static void textField(Object modifier, Object value, Object onValueChange, Object visualTransformation, Object interactionSource,
            Object decorationBox, Composer c, int changed) {
        // The visual transformation, interaction source and decoration box are ignored, unlike
        // Compose's BasicTextField, which shows the transformed text (such as masked passwords)
        // inside the decoration box.
        M3Views.textFieldView(c, value, onValueChange, modifier, true, null, true);
    }
}
