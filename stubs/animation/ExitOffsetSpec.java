// Stand-in: androidx.compose.animation.ExitTransition under a renamed name (NONE = ExitTransition.None). Plain Compose does not
// animate, so a transition is only a value.
package animation;

public class ExitOffsetSpec {
    public static final ExitOffsetSpec NONE = new ExitOffsetSpec();

    public ExitOffsetSpec() {
    }
}
