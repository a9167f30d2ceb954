// Stand-in: androidx.navigation.compose.DialogNavigatorDestinationBuilder under a renamed name: a dialog destination for a
// route class, with its DialogProperties and composable content.
package dialognav;

public class DialogDestinationBuilder extends navigation.NavDestinationBuilder {
    public final Object dialogProperties;
    public final Object content;

    public DialogDestinationBuilder(navigators.DialogNavigator navigator, Object routeClass, Object dialogProperties, Object content) {
        super(navigator, routeClass, null);
        this.dialogProperties = dialogProperties;
        this.content = content;
    }

    @Override
    public w4.w_2 build() {
        w4.w_2 d = super.build();
        d.dialogProperties = dialogProperties;
        d.content = content;
        return d;
    }
}
