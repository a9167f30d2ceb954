// Stand-in: androidx.navigation.NavGraph under a renamed name (extends the R8 name w4.y_2).
package w4;

public class NavGraph extends y_2 {
    /** NavGraph.Companion (a marker the decompiled code reads) */
    public static int companionMarker;

    public NavGraph() {
        super();
    }
}
