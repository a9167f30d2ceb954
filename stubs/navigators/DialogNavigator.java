// Stand-in: androidx.navigation.compose.DialogNavigator under a renamed name: dialog destinations (shown over the entry under).
package navigators;

public class DialogNavigator extends Navigator implements x4.m_2 {
    public static final String NAME = "dialog";

    public DialogNavigator() {
        super(NAME);
    }
}
