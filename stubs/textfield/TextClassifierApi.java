// Stand-in: Compose foundation's API-level helper for text classification under a readable name; hands on to the framework's
// TextClassificationContext.
package textfield;

import android.os.Build;
import android.view.textclassifier.TextClassificationContext;

public final class TextClassifierApi {
    private TextClassifierApi() {
    }

    /** Text classification sessions need API 28. */
    public static void checkAvailable() {
        if (Build.VERSION.SDK_INT < 28) {
            throw new IllegalStateException("Text classification sessions need API 28, this is " + Build.VERSION.SDK_INT);
        }
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
