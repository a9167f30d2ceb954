// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name (thin type over u.f_2); R8 also put WindowInsetsHolder.current (e) here.
package u;

public interface e0_2 extends u.f_2 {
    /** WindowInsetsHolder.current(composer), which R8 merged under this name. */
    static m1_2 e(Object composer) {
        return m1_2.current(composer);
    }
}
