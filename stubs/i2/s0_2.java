// Stand-in: androidx.compose.ui.layout.MeasureScope under its R8 name i2.s0_2 (with the layout direction it measures in).
package i2;

public interface s0_2 extends androidx.compose.ui.layout.MeasureScope {
    h3.m_2 getLayoutDirection();
}
