// Stand-in: androidx.compose.ui.window's Dialog under a renamed name in e6 (showDialog = Dialog(onDismissRequest, properties,
// content)); the same work as e6.w_2.c, which hands it to the Kotlin stand-in.
package e6;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static void showDialog(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        w_2.c((kotlin.jvm.functions.Function0) onDismissRequest, properties, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
