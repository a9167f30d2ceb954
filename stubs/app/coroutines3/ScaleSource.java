// Stand-in: a text field cursor's animation holder under a renamed name: source.scale() = the cursor's alpha (0 in the hidden
// blink phase). Plain Compose does not blink, so the cursor shows.
package app.coroutines3;

public class ScaleSource {
    public interface Source {
        float scale();
    }

    public final Source source = () -> 1.0f;
}
