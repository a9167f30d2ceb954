// Stand-in: androidx.compose.ui.viewinterop.AndroidView (factory, modifier) under a renamed name: DisplayView shows the view the
// factory makes from the context (made once, kept while the node stays), with the modifier.
package display;

public final class DisplayHelper {
    private static final int VIEW_KEY = 0x44697356;

    private DisplayHelper() {
    }

    public static void DisplayView(Object modifier, kotlin.jvm.functions.Function1 factory, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationViews.leaf(composer, VIEW_KEY, context -> (android.view.View) factory.invoke(context), modifier, null);
    }
}
