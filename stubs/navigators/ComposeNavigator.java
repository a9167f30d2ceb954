// Stand-in: androidx.navigation.compose.ComposeNavigator under a renamed name: composable destinations.
package navigators;

public class ComposeNavigator extends Navigator {
    public static final String NAME = "composable";

    public ComposeNavigator() {
        super(NAME);
    }
}
