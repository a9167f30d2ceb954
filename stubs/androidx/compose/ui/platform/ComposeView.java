// Stand-in: androidx.compose.ui.platform.ComposeView, plain: the root ViewGroup of a composition; emitted nodes become its child views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final app.runtime.Composer composer = new app.runtime.Composer();
    private final LayoutNode root = new LayoutNode(this);

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Composes content now; it runs again whenever a state it read changes. */
    public void setContent(Function2 content) {
        // Composes at once, attached or not; Compose's ComposeView composes only once it is
        // attached to a window.
        composer.setContent(getContext(), root, content);
    }

    public z0.r_2 getComposer() {
        return composer;
    }

    public LayoutNode getRootNode() {
        return root;
    }

    public void disposeComposition() {
        composer.dispose();
    }

    /** Off its window (the activity is destroyed) the composition ends, as with Compose's default ViewCompositionStrategy. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
