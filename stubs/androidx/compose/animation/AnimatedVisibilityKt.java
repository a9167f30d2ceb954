// Stand-in: androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility without animation. While visible the content
// runs (in its own group) with the one AnimatedVisibilityScope; while not visible nothing is shown.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private static final int GROUP_KEY = 0x41566973;

    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer) {
        z0.Composer c = (z0.Composer) composer;
        c.startReplaceGroup(visible ? GROUP_KEY : GROUP_KEY + 1);
        if (visible) {
            content.invoke(animation.ComposableScope.INSTANCE, c, 0);
        }
        c.endReplaceGroup();
    }
}
