// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under a renamed name (perform = performHapticFeedback(type):
// 0 LongPress, 9 TextHandleMove). a2.a (the R8 name) extends it, so every haptic feedback is one.
package feedback;

public interface FeedbackPerformer {
    void perform(int hapticFeedbackType);
}
