// Stand-in: androidx.compose.ui.layout.Measurable (e = measure(constraints), constraints packed as in h3.a). Plain: an
// implementation answers with the size of the view it stands for.
package androidx.compose.ui.layout;

public interface Measurable extends i2.p0 {
    /** measure(constraints) */
    Placeable e(long constraints);
}
