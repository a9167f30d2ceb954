// Stand-in: androidx.compose.foundation.text's standard context menu items (cut, copy, paste, select all) under its R8 name.
// Plain: the stand-in text field is an EditText with its own menu, so no items are added to the Compose builder.
package e0;

public final class b_2 {
    private b_2() {
    }

    /** adds the standard items for text with the given selection range */
    public static void a(f0.a builder, android.content.Context context, boolean enabled, String text, long range) {
    }
}
