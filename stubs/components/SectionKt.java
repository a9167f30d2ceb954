// Stand-in: a titled section composable (title, content) of a component library under a renamed name, as the restart lambda
// group app.effects.ComposableRestartLambda calls it (case 6). Plain: the title as a text above the content, in a column.
package components;

public final class SectionKt {
    private SectionKt() {
    }

    public static void Section(String title, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationViews.startLinear(composer, true, null, null);
        androidx.compose.material3.M3Views.text(composer, title, null, androidx.compose.material3.M3Views.UNSPECIFIED_COLOR, null, 0);
        androidx.compose.foundation.FoundationViews.slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        androidx.compose.foundation.FoundationViews.endNode(composer);
    }
}
