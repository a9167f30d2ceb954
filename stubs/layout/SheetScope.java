// Stand-in: the ColumnScope a Card's content gets, under a renamed name (ColumnScopeInstance is one through arrange.ColumnContentScope).
package layout;

public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
