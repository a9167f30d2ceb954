// Stand-in: androidx.compose.animation's AnimatedVisibilityKt under its R8 name (b = ColumnScope.AnimatedVisibility). Nothing is
// animated: the content shows at once while visible and is gone while not.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(receiver scope, visible, modifier, enter, exit, label, content) */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // The modifier is dropped too, while AnimatedVisibility applies it to its layout.
        AnimatedVisibilityKt.AnimatedVisibility(visible, content, composer);
    }
}
