// Stand-in: androidx.compose.animation.ContentTransform under its R8 name l.b0_2 (enter, exit, target z-index, size transform).
// Plain Compose does not animate, so it is only a value.
package l;

public class b0_2 {
    public final animation.OffsetSpec targetContentEnter;
    public final animation.ExitOffsetSpec initialContentExit;
    /**
     * This field is final here; Compose's ContentTransform lets targetContentZIndex be reassigned.
     */
    public final float targetContentZIndex;
    public final animation.ItemLayout sizeTransform;

    public b0_2(animation.OffsetSpec targetContentEnter, animation.ExitOffsetSpec initialContentExit, float targetContentZIndex,
            animation.ItemLayout sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
