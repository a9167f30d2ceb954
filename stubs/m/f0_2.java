// Stand-in: androidx.compose.animation.core.InfiniteTransition under its R8 name: a(changed, composer) = run, the composable that
// drives its animations from the frame clock (restarted by app.effects.ComposeLambdaDispatcher case 14). Plain: there is no
// frame clock, so run composes nothing and the animations keep their initial values.
package m;

public class f0_2 {
    public final String label;

    public f0_2(String label) {
        this.label = label;
    }

    /**
     * The body is empty, whereas Compose's run launches an effect that advances the transition's
     * animations on each frame.
     */
    public void a(int changed, Object composer) {
    }
}
