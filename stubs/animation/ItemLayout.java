// Stand-in: androidx.compose.animation.SizeTransform under a renamed name (clip, with its size animation spec). Plain Compose does
// not animate, so it is only a value.
package animation;

public class ItemLayout {
    public final Fill sizeAnimationSpec;

    public ItemLayout(Fill sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
