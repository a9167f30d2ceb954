// Stand-in: a material3 composable of an interaction source and a shape that R8 merged into the restart lambda group
// app.effects.ComposableRestartLambda (case 7), under a renamed name. Plain: shapes and interaction indications are not drawn, so
// it is an empty box.
package material3;

public final class Surface {
    private Surface() {
    }

    public static void Content(interaction.InteractionState interactionSource, graphics.Shape shape, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.FoundationViews.box(composer, null, null, null);
    }
}
