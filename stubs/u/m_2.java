// Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under its R8 name.
package u;

public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy d(l1.j_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the child goes where the alignment
     * puts a child of its size in the box.
     */
    public static void b(i2.b1_2 scope, i2.c1_2 placeable, Object measurable, h3.m_2 layoutDirection, int boxWidth, int boxHeight,
            l1.j_2 alignment) {
        long size = h3.j_2.pack(placeable.f, placeable.g);
        long space = h3.j_2.pack(boxWidth, boxHeight);
        // measurable is ignored, so every child takes the box's alignment; Compose first uses a
        // child's own Modifier.align alignment when it has one.
        long position = alignment.a(size, space, layoutDirection);
        i2.b1_2.q(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** Box(modifier) without content, under its R8 name (a FrameLayout with the modifier). */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationViews.startBox(composer, modifier, null);
        androidx.compose.foundation.FoundationViews.endNode(composer);
    }
}
