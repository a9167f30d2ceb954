// Stand-in: androidx.compose.ui.text.style.BaselineShift (value class, boxed) under its R8 name g3.l_2 (a_3: the multiplier).
package g3;

public final class l_2 {
    public final float a_3;

    public l_2(float multiplier) {
        this.a_3 = multiplier;
    }
}
