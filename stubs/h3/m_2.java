// Stand-in: androidx.compose.ui.unit.LayoutDirection under its R8 name.
package h3;

public enum m_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}
