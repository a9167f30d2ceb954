// Stand-in: androidx.activity.compose.ComponentActivityKt (setContent) under the name compose.ContentHost.
package compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class ContentHost {
    private ContentHost() {
    }

    /** Shows content in the activity: in its ComposeView if it has one, else in a new one. */
    public static void setContent(Activity activity, Object content) {
        ViewGroup decor = activity.findViewById(android.R.id.content);
        View existing = decor == null || decor.getChildCount() == 0 ? null : decor.getChildAt(0);
        ComposeView view;
        if (existing instanceof ComposeView) {
            view = (ComposeView) existing;
        } else {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent((Function2) content);
    }

    /**
     * Here parent is ignored; androidx.activity's setContent makes it the parent composition
     * context of the ComposeView.
     */
    public static void setContent(Activity activity, Object parent, Object content) {
        setContent(activity, content);
    }
}
