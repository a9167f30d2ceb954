// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under a renamed name: one per view, counting its users.
package layoutmod;

public class InsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public int accessCount;

    /** the last user is gone: the listeners are taken off the view */
    public void decrementAccessors(android.view.View view) {
        accessCount--;
        if (accessCount == 0) {
            insets.InsetsCompat.setListener(view, null);
            insets.InsetsAnimationCompat.setCallback(view, null);
            view.removeOnAttachStateChangeListener(insetsListener);
        }
    }
}
