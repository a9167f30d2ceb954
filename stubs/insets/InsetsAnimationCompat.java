// Stand-in: androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback under a renamed name.
package insets;

public final class InsetsAnimationCompat {
    private InsetsAnimationCompat() {
    }

    public static void setCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        // Calls the platform method directly, which needs API 30, unlike ViewCompat.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
