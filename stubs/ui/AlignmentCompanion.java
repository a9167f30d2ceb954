// Stand-in: androidx.compose.ui.Alignment.Companion under a renamed name (thin subclass of l1.c_2; same values).
package ui;

public class AlignmentCompanion extends ui.Alignment {
    public static final l1.BiasAlignment topStart = l1.c_2.f;
    public static final l1.BiasAlignment topCenter = l1.c_2.g;
    public static final l1.BiasAlignment topEnd = l1.c_2.h;
    public static final l1.BiasAlignment centerStart = l1.c_2.i;
    public static final l1.BiasAlignment center = l1.c_2.j;
    public static final l1.BiasAlignment centerEnd = l1.c_2.k;
    public static final l1.BiasAlignment bottomStart = l1.c_2.l;
    public static final l1.BiasAlignment bottomCenter = l1.c_2.m;
    public static final l1.BiasAlignment bottomEnd = l1.c_2.n;
    public static final l1.BiasAlignment.Vertical top = l1.c_2.o;
    public static final l1.BiasAlignment.Vertical centerVertically = l1.c_2.p;
    public static final l1.BiasAlignment.Vertical bottom = l1.c_2.q;
    public static final l1.BiasAlignment.Horizontal start = l1.c_2.r;
    public static final l1.BiasAlignment.Horizontal centerHorizontally = l1.c_2.s;
    public static final l1.BiasAlignment.Horizontal end = l1.c_2.t;
    /** TopStart (Box's default content alignment) */
    public static final l1.BiasAlignment defaultAlignment = l1.c_2.f;
    /** Center */
    public static final l1.BiasAlignment contentAlignment = l1.c_2.j;
    /** CenterHorizontally */
    public static final l1.BiasAlignment.Horizontal columnAlignment = l1.c_2.s;

    protected AlignmentCompanion() {
    }
}
