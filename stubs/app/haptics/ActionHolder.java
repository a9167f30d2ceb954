// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under the renamed name app.haptics.ActionHolder (a2.a, the R8 name,
// extends it, so every haptic feedback is one).
package app.haptics;

public interface ActionHolder {
    /** performHapticFeedback(type) under its R8 name (0 LongPress, 9 TextHandleMove) */
    void a(int hapticFeedbackType);

    default void performHapticFeedback(int hapticFeedbackType) {
        a(hapticFeedbackType);
    }
}
