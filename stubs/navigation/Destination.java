// Stand-in: androidx.navigation.NavDestination under a renamed name (one chain from w4.w_2).
package navigation;

public class Destination extends NavDestination {
    /** NavDestination.Companion (a marker the decompiled code reads) */
    public static int sequence;

    public Destination(String navigatorName) {
        super(navigatorName);
    }
}
