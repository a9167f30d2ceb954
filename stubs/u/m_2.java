// Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under its R8 name.
package u;

public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy d(l1.j_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content, under its R8 name (a FrameLayout with the modifier). */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationViews.startBox(composer, modifier, null);
        androidx.compose.foundation.FoundationViews.endNode(composer);
    }
}
