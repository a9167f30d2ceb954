// Stand-in: androidx.compose.runtime.Anchor under a renamed name (id is what it marks).
package runtime;

/**
 * Marks by an id object, while Compose's Anchor holds an int group location.
 */
public class Anchor {
    public final Object id;

    public Anchor(Object id) {
        this.id = id;
    }
}
