// Stand-in: androidx.compose.material3.SheetValue under the renamed name material.ViewModelState (an interface the real enum implements).
package material;

public interface ViewModelState {
    ViewModelState Hidden = androidx.compose.material3.SheetValue.Hidden;
    ViewModelState Expanded = androidx.compose.material3.SheetValue.Expanded;
    ViewModelState PartiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded;

    int ordinal();

    String name();
}
