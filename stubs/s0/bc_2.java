// Stand-in: androidx.compose.material3.Typography under its R8 name (fields a..o are the styles in declaration order).
package s0;

public class bc_2 extends androidx.compose.material3.Typography {
    /** displayLarge */
    public final v2.m0_2 a;
    /** displayMedium */
    public final v2.m0_2 b;
    /** displaySmall */
    public final v2.m0_2 c;
    /** headlineLarge */
    public final v2.m0_2 d;
    /** headlineMedium */
    public final v2.m0_2 e;
    /** headlineSmall */
    public final v2.m0_2 f;
    /** titleLarge */
    public final v2.m0_2 g;
    /** titleMedium */
    public final v2.m0_2 h;
    /** titleSmall */
    public final v2.m0_2 i;
    /** bodyLarge */
    public final v2.m0_2 j;
    /** bodyMedium */
    public final v2.m0_2 k;
    /** bodySmall */
    public final v2.m0_2 l;
    /** labelLarge */
    public final v2.m0_2 m;
    /** labelMedium */
    public final v2.m0_2 n;
    /** labelSmall */
    public final v2.m0_2 o;

    protected bc_2(v2.m0_2[] styles) {
        super(styles);
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }
}
