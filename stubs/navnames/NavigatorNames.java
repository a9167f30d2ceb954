// Stand-in: androidx.navigation.NavigatorProvider's navigator-name lookup (getNameForNavigator) under a renamed name.
package navnames;

public final class NavigatorNames {
    private NavigatorNames() {
    }

    public static String nameOf(Class navigatorClass) {
        return w4.m0_2.nameOf(navigatorClass);
    }
}
