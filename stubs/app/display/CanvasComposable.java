// Stand-in: androidx.compose.foundation.CanvasKt (Canvas(modifier, onDraw)) under the renamed name app.display.CanvasComposable
// (the code calls it by the R8 merge name DisplayHelper.draw). Plain: an empty View with the modifier; onDraw is kept, not drawn.
package app.display;

public final class CanvasComposable {
    private CanvasComposable() {
    }

    public static void draw(l1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationViews.spacer(composer, modifier);
    }
}
