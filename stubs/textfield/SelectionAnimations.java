// Stand-in: the text selection magnifier's spring spec under a renamed name (plain: a marker, nothing is animated).
package textfield;

public final class SelectionAnimations {
    public static final animation.AnimationSpec spec = new animation.AnimationSpec() {
    };

    private SelectionAnimations() {
    }
}
