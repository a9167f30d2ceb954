// Stand-in: Compose foundation's holder of a text field's TextClassifier session under a readable name.
package textfield;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class TextClassifierHolder {
    public final Context context;
    public final WidgetType widgetType;
    public TextClassifier session;

    public TextClassifierHolder(Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
