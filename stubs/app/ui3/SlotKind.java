// Stand-in: androidx.compose.material3.internal.InputPhase (the label's state in a text field) under the readable name app.ui3.SlotKind.
package app.ui3;

public enum SlotKind {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
