// Stand-in: androidx.compose.material3.SheetValue under its R8 name: an interface the real enum implements, so one value passes both names.
package s0;

public interface w8 {
    w8 Hidden = androidx.compose.material3.SheetValue.Hidden;
    w8 Expanded = androidx.compose.material3.SheetValue.Expanded;
    w8 PartiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded;

    int ordinal();

    String name();
}
