// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name (a = performHapticFeedback(type):
// 0 LongPress, 9 TextHandleMove, as HapticFeedbackType's values).
package a2;

public interface a extends feedback.FeedbackPerformer, selection.SelectHandler, app.haptics.ActionHolder {
    /** performHapticFeedback under the name callbacks.IntCallback gives it */
    @Override
    default void call(int hapticFeedbackType) {
        a(hapticFeedbackType);
    }

    void a(int hapticFeedbackType);

    @Override
    default void perform(int hapticFeedbackType) {
        a(hapticFeedbackType);
    }
}
