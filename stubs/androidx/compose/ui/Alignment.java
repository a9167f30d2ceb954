// Stand-in: androidx.compose.ui.Alignment under its real name: the bottom of the 2D alignment names (BiasAlignment implements it),
// with the Companion values as constants (the same objects as l1.c_2) and the Horizontal / Vertical types nested.
package androidx.compose.ui;

public interface Alignment extends ui.BoxAlignment {
    l1.BiasAlignment TopStart = l1.c_2.f;
    l1.BiasAlignment TopCenter = l1.c_2.g;
    l1.BiasAlignment TopEnd = l1.c_2.h;
    l1.BiasAlignment CenterStart = l1.c_2.i;
    l1.BiasAlignment Center = l1.c_2.j;
    l1.BiasAlignment CenterEnd = l1.c_2.k;
    l1.BiasAlignment BottomStart = l1.c_2.l;
    l1.BiasAlignment BottomCenter = l1.c_2.m;
    l1.BiasAlignment BottomEnd = l1.c_2.n;
    l1.BiasAlignment.Vertical Top = l1.c_2.o;
    l1.BiasAlignment.Vertical CenterVertically = l1.c_2.p;
    l1.BiasAlignment.Vertical Bottom = l1.c_2.q;
    l1.BiasAlignment.Horizontal Start = l1.c_2.r;
    l1.BiasAlignment.Horizontal CenterHorizontally = l1.c_2.s;
    l1.BiasAlignment.Horizontal End = l1.c_2.t;

    /** Alignment.Horizontal (BiasAlignment.Horizontal implements it). */
    interface Horizontal extends ui.HorizontalAlignment {
    }

    /** Alignment.Vertical (BiasAlignment.Vertical implements it). */
    interface Vertical extends ui.VerticalAlignment {
    }
}
