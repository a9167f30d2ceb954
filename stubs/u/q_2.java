// Stand-in: the column MeasurePolicy (androidx.compose.foundation.layout.ColumnMeasurePolicy) under its R8 name (thin type in one chain).
package u;

public interface q_2 extends i2.q0 {
}
