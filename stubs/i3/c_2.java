// Stand-in: androidx.compose.runtime.snapshots.Snapshot.Companion helpers under their R8 names (plain: n = current snapshot, p = make current, r = restore).
package i3;

public class c_2 {
    public static j1.h_2 n() {
        return j1.h_2.GLOBAL;
    }

    /** makeCurrentNonObservable: returns the snapshot that was current before. */
    public static j1.h_2 p(j1.h_2 snapshot) {
        return j1.h_2.GLOBAL;
    }

    /** restoreNonObservable(snapshot, previous, readObserver) */
    public static void r(j1.h_2 snapshot, j1.h_2 previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
