// Stand-in: androidx.navigation.NavDestination under a renamed name (extends the R8 name w4.w_2, the one implementation).
package navigation;

public class NavDestination extends w4.w_2 {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
