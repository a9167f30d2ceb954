// Stand-in: androidx.compose.foundation.layout.InsetsListener under a renamed name: takes window insets (apply and animation) into
// its holder's states. Plain: the last insets are kept.
package layoutmod;

public class InsetsListener extends android.view.WindowInsetsAnimation.Callback
        implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    public android.view.WindowInsets lastInsets;

    public InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        // The stub only stores and returns the insets unconsumed, whereas Compose's listener
        // updates its holder's states and may return them consumed.
        lastInsets = insets;
        return insets;
    }

    @Override
    public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> animations) {
        lastInsets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
