// Stand-in: androidx.compose.foundation.layout.RowScope under a renamed name (thin type over layout.RowScope).
package arrange;

public interface RowContentScope extends layout.RowScope {
    /** RowScopeInstance. */
    u.RowScopeInstance instance = u.RowScopeInstance.INSTANCE;
}
