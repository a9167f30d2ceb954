// Stand-in: androidx.compose.ui.unit.LayoutDirection's constants under the renamed name app.units.LayoutDirection (the values are
// h3.m_2's, the enum the layout-direction local holds).
package app.units;

public final class LayoutDirection {
    public static final h3.m_2 Ltr = h3.m_2.Ltr;
    public static final h3.m_2 Rtl = h3.m_2.Rtl;

    private LayoutDirection() {
    }
}
