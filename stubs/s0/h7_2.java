// Stand-in: an R8 merge of Material3 composables (AlertDialog, Button, Card, OutlinedButton, FAB, HorizontalDivider, IconButton, SnackbarHost, TextButton, MaterialTheme.colorScheme) under its R8 name; each hands on to androidx.compose.material3.M3Views.
package s0;

import androidx.compose.material3.M3Views;
import androidx.compose.material3.MaterialLocals;
import androidx.compose.runtime.Composer;

/**
 * Where a method has no default mask, R8 propagated the callers' one constant mask into it: the
 * placeholder values passed for defaulted parameters (false, null, 0) are not used.
 */
public final class h7_2 {
    private h7_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer c, int changed, int defaults) {
        // Shape, the four colours, tonal elevation and properties are dropped, while material3's
        // AlertDialog applies them.
        alertDialog(onDismissRequest, confirmButton, M3Views.given(defaults, 2) ? modifier : null, dismissButton, icon, title, text, c);
    }

    /** The one AlertDialog: icon, title and text, then a row with the dismiss and confirm buttons. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Composer c) {
        M3Views.startDialog(c, onDismissRequest, modifier);
        M3Views.slotGroup(icon, null, c, 0);
        M3Views.slotGroup(title, null, c, 1);
        M3Views.slotGroup(text, null, c, 2);
        M3Views.container(c, M3Views.CONTAINER, M3Views.HORIZONTAL, null, null, dismissButton, confirmButton);
        M3Views.endView(c);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer c, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are ignored, unlike material3's
        // Button.
        M3Views.button(c, onClick, M3Views.given(defaults, 1) ? modifier : null, !M3Views.given(defaults, 2) || enabled, content);
    }

    /** Card / OutlinedCard(modifier, shape, colors, elevation, border, content: ColumnScope). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer c,
            int changed, int defaults) {
        // Shape, colors, elevation and border are ignored, while material3's Card draws with them.
        M3Views.container(c, M3Views.CONTAINER, M3Views.VERTICAL, M3Views.given(defaults, 0) ? modifier : null, M3Views.columnScope(),
                content);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding) as R8 left it
     * for its one caller: the content lambda was made a constant inside the method, the link dialog's
     * Join session label (LinkScreens.actionButtonContent23).
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding,
            Composer c, int changed) {
        M3Views.button(c, onClick, modifier, true, app.screen2.LinkScreens.actionButtonContent23);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content); the app's contents are an icon and a label in a row (RowScope). */
    public static void f(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content,
            Composer c, int changed, int defaults) {
        // Shape, both colours and elevation are ignored, while material3's FloatingActionButton
        // applies them.
        M3Views.button(c, onClick, M3Views.given(defaults, 1) ? modifier : null, true, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, long color, Composer c, int changed, int defaults) {
        // Thickness and color are ignored, while material3 draws the line with them.
        M3Views.divider(c, M3Views.given(defaults, 0) ? modifier : null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer c,
            int changed, int defaults) {
        // Colors and interactionSource are ignored, unlike material3's IconButton.
        M3Views.iconButton(c, onClick, M3Views.given(defaults, 1) ? modifier : null, !M3Views.given(defaults, 2) || enabled, content);
    }

    /** OutlinedButton / FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content), defaults propagated. */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer c, int changed) {
        M3Views.button(c, onClick, modifier, true, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void r(Object hostState, Object modifier, Object snackbar, Composer c, int changed, int defaults) {
        // The snackbar lambda is not passed on, so a custom snackbar composable is never used,
        // unlike material3's SnackbarHost.
        M3Views.snackbarHost(c, hostState, M3Views.given(defaults, 1) ? modifier : null);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void u(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer c, int changed, int defaults) {
        // Shape, colors and contentPadding are ignored, unlike material3's TextButton.
        M3Views.button(c, onClick, M3Views.given(defaults, 1) ? modifier : null, !M3Views.given(defaults, 2) || enabled, content);
    }

    /** MaterialTheme.colorScheme. */
    public static f1_2 z(Composer c) {
        return (f1_2) MaterialLocals.colorScheme(c);
    }
}
