// Stand-in: androidx.compose.animation.EnterTransition under a renamed name (NONE = EnterTransition.None). Plain Compose does not
// animate, so a transition is only a value.
package animation;

public class OffsetSpec {
    public static final OffsetSpec NONE = new OffsetSpec();

    public OffsetSpec() {
    }
}
