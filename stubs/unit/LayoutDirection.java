// Stand-in: androidx.compose.ui.unit.LayoutDirection under a renamed name (same constants as h3.m_2; real() gives that one).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl;

    public h3.m_2 real() {
        return this == Ltr ? h3.m_2.Ltr : h3.m_2.Rtl;
    }
}
