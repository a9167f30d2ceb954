// Stand-in: androidx.compose.foundation.layout.ColumnScope under a renamed name (INSTANCE: ColumnScopeInstance, which implements it).
package layouts;

public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
    SheetScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
