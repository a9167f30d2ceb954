// Stand-in: androidx.compose.foundation.layout.ColumnScope under a renamed name (thin type over androidx.compose.foundation.layout.ColumnScope).
package arrange;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope, layout.SheetScope {
    /** ColumnScopeInstance. */
    androidx.compose.foundation.layout.ColumnScopeInstance instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
