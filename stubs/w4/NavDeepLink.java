// Stand-in: androidx.navigation.NavDeepLink under a renamed name (one class with navigation.NavDeepLink).
package w4;

public class NavDeepLink extends navigation.NavDeepLink {
    public NavDeepLink(String uriPattern) {
        super(uriPattern);
    }
}
