// Stand-in: androidx.compose.ui.Alignment.Companion under a renamed name (thin subclass of l1.c_2; same values).
package ui;

public class Alignments extends ui.AlignmentCompanion {
    public static final l1.BiasAlignment TOP_START = l1.c_2.f;
    public static final l1.BiasAlignment TOP_CENTER = l1.c_2.g;
    public static final l1.BiasAlignment TOP_END = l1.c_2.h;
    public static final l1.BiasAlignment CENTER_START = l1.c_2.i;
    public static final l1.BiasAlignment CENTER = l1.c_2.j;
    public static final l1.BiasAlignment CENTER_END = l1.c_2.k;
    public static final l1.BiasAlignment BOTTOM_START = l1.c_2.l;
    public static final l1.BiasAlignment BOTTOM_CENTER = l1.c_2.m;
    public static final l1.BiasAlignment BOTTOM_END = l1.c_2.n;
    public static final l1.BiasAlignment.Vertical TOP = l1.c_2.o;
    public static final l1.BiasAlignment.Vertical CENTER_VERTICALLY = l1.c_2.p;
    public static final l1.BiasAlignment.Vertical BOTTOM = l1.c_2.q;
    public static final l1.BiasAlignment.Horizontal START = l1.c_2.r;
    public static final l1.BiasAlignment.Horizontal CENTER_HORIZONTALLY = l1.c_2.s;
    public static final l1.BiasAlignment.Horizontal END = l1.c_2.t;
    public static final l1.BiasAlignment.Vertical verticalCenter = l1.c_2.p;
    public static final l1.BiasAlignment.Horizontal horizontalStart = l1.c_2.r;
    public static final l1.BiasAlignment.Horizontal horizontalCenter = l1.c_2.s;
    /** Center (the icon in its clickable box). */
    public static final l1.BiasAlignment itemAlignment = l1.c_2.j;
    /** TopStart (the anchor box of a dropdown menu). */
    public static final l1.BiasAlignment menuAlignment = l1.c_2.f;

    protected Alignments() {
    }
}
