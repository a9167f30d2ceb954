// Stand-in: androidx.compose.runtime.snapshots.Snapshot.Companion helpers under their R8 names (plain: n = current snapshot, p = make current, r = restore).
// R8 also merged a lambda group into this name: new c_2(29) is Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY, a CreationExtras.Key.
package i3;

public class c_2 implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public final int kind;

    public c_2() {
        this(0);
    }

    public c_2(int kind) {
        this.kind = kind;
    }

    public static j1.h_2 n() {
        return j1.h_2.GLOBAL;
    }

    /** makeCurrentNonObservable: returns the snapshot that was current before. */
    public static j1.h_2 p(j1.h_2 snapshot) {
        // The argument is ignored and nothing becomes current, unlike Compose; the global snapshot
        // always comes back as the previous one.
        return j1.h_2.GLOBAL;
    }

    /** okio ResourceFileSystem.keepPath(path), merged here by R8: class files are left out of a resource archive. */
    public static boolean e(pd.t_2 path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    /** restoreNonObservable(snapshot, previous, readObserver) */
    public static void r(j1.h_2 snapshot, j1.h_2 previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
