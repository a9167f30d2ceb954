// Stand-in: androidx.navigation.compose.DialogNavigator under a renamed name (extends navigators.DialogNavigator; the one the
// controller holds).
package dialognav;

public class DialogNavigator extends navigators.DialogNavigator {
    public DialogNavigator() {
        super();
    }
}
