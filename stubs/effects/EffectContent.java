// Stand-in: a composable (modifier, state, content) that R8 merged into the lambda group effects.ComposeLambda (case 0 is its
// restart), under a renamed name. Plain: the content is composed in a box with the modifier; the state is not read.
package effects;

public final class EffectContent {
    private EffectContent() {
    }

    public static void render(Object modifier, state.ScreenState state, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationViews.box(composer, modifier, null, content);
    }
}
