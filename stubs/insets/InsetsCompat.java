// Stand-in: androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under a renamed name.
package insets;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void setListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
