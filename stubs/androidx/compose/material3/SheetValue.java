// Stand-in: androidx.compose.material3.SheetValue (implements its R8 name s0.w8 and renamed name material.ViewModelState).
package androidx.compose.material3;

public enum SheetValue implements s0.w8, material.ViewModelState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
