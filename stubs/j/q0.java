// Stand-in: androidx.collection.ScatterSetKt under its R8 name (a = the empty set).
package j;

public class q0 {
    /**
     * The library's empty set is read-only, but this shared instance accepts adds.
     */
    public static final i0_2 a = new i0_2();
}
