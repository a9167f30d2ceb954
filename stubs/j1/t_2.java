// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateListKt under its R8 name (e = the list's readable state record).
package j1;

public class t_2 {
    /** The readable record of a SnapshotStateList: c is its list as it is now. */
    public static final class Record<T> {
        public final d1.c_2<T> c;

        Record(d1.c_2<T> c) {
            this.c = c;
        }
    }

    public static <T> Record<T> e(s_2<T> list) {
        return new Record<>(list.toPersistentList());
    }
}
