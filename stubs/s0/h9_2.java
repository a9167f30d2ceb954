// Stand-in: androidx.compose.material3.RadioButtonKt's constants under its R8 name (a_3 = the defaults object, b = the
// radio button's dot size in dp).
package s0;

public final class h9_2 {
    public static final h9_2 a_3 = new h9_2();
    /** RadioButtonDotSize, 12dp */
    public static final float b = 12.0f;

    private h9_2() {
    }
}
