// Stand-in: androidx.compose.ui.unit.LayoutDirection under a renamed name: a type that h3.m_2 (the R8 enum the locals hold) implements.
package units;

public interface LayoutDirection {
    /** 0 for Ltr, 1 for Rtl (the enum's ordinal). */
    int ordinal();
}
