// Stand-in: androidx.compose.foundation.layout.FlowRowScope (a RowScope) under its R8 name (thin type over arrange.RowContentScope).
package u;

public interface f0_2 extends arrange.RowContentScope {
}
