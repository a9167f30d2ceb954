// Stand-in: androidx.navigation.compose.ComposeNavigator under a renamed name: composable destinations.
package navigators;

public class ComposeNavigator extends Navigator implements x4.i_2 {
    public static final String NAME = "composable";

    public ComposeNavigator() {
        super(NAME);
    }
}
