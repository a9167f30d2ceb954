// Stand-in: androidx.navigation.compose.ComposeNavGraphNavigator under a renamed name: nested graphs (started at their start).
package navigators;

public class ComposeNavGraphNavigator extends Navigator {
    public static final String NAME = "navigation";
    public final w4.n0_2 provider;

    public ComposeNavGraphNavigator(w4.n0_2 provider) {
        super(NAME);
        this.provider = provider;
    }

    @Override
    public w4.w_2 createDestination() {
        return new w4.NavGraph();
    }
}
