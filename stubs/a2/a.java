// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name (a = performHapticFeedback(type):
// 0 LongPress, 9 TextHandleMove, as HapticFeedbackType's values).
package a2;

public interface a {
    void a(int hapticFeedbackType);
}
