// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform under its R8 name g3.p_2 (a = scaleX, b = skewX).
package g3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
