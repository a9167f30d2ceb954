// Stand-in: the row MeasurePolicy (androidx.compose.foundation.layout.RowMeasurePolicy) under its R8 name (thin type in one chain).
package u;

public interface d1_2 extends i2.q0 {
}
