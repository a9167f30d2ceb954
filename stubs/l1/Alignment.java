// Stand-in: androidx.compose.ui.Alignment.Companion under a renamed name (thin subclass of l1.c_2; same values).
package l1;

public class Alignment extends c_2 {
    public static final l1.BiasAlignment TopStart = l1.c_2.f;
    public static final l1.BiasAlignment TopCenter = l1.c_2.g;
    public static final l1.BiasAlignment TopEnd = l1.c_2.h;
    public static final l1.BiasAlignment CenterStart = l1.c_2.i;
    public static final l1.BiasAlignment Center = l1.c_2.j;
    public static final l1.BiasAlignment CenterEnd = l1.c_2.k;
    public static final l1.BiasAlignment BottomStart = l1.c_2.l;
    public static final l1.BiasAlignment BottomCenter = l1.c_2.m;
    public static final l1.BiasAlignment BottomEnd = l1.c_2.n;
    public static final l1.BiasAlignment.Vertical Top = l1.c_2.o;
    public static final l1.BiasAlignment.Vertical CenterVertically = l1.c_2.p;
    public static final l1.BiasAlignment.Vertical Bottom = l1.c_2.q;
    public static final l1.BiasAlignment.Horizontal Start = l1.c_2.r;
    public static final l1.BiasAlignment.Horizontal CenterHorizontally = l1.c_2.s;
    public static final l1.BiasAlignment.Horizontal End = l1.c_2.t;

    protected Alignment() {
    }
}
