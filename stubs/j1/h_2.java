// Stand-in: androidx.compose.runtime.snapshots.Snapshot under its R8 name (plain: one global snapshot, without read observers).
package j1;

public class h_2 {
    public static final h_2 GLOBAL = new h_2();

    /** readObserver: none (reads are recorded by the states themselves) */
    public zb.c_2 e() {
        return null;
    }
}
