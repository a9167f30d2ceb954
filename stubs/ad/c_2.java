// Stand-in: kotlinx.serialization.json.internal.CharArrayPool under its R8 name (h = the pool).
package ad;

public class c_2 extends d_2 {
    public static final c_2 h = new c_2();

    protected c_2() {
    }
}
