// Stand-in: one item of material3's FadeInFadeOutWithScale snackbar queue (FadeInFadeOutAnimationItem: its key and content)
// under a renamed name.
package material;

public class SnackbarEntry {
    public final Object key;
    public final Object transition;

    public SnackbarEntry(Object key, Object transition) {
        this.key = key;
        this.transition = transition;
    }
}
