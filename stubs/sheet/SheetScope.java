// Stand-in: the ColumnScope a Material3 bottom sheet's content gets, under the renamed name sheet.SheetScope.
package sheet;

public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
