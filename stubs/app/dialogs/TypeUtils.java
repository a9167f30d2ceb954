// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under the renamed name app.dialogs.TypeUtils (thin: e6.w_2.c).
package app.dialogs;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** Dialog(onDismissRequest, properties, content) with the defaults mask. */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e6.w_2.c(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
