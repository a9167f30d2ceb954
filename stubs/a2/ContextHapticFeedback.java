// Stand-in: androidx.compose.ui.platform.PlatformHapticFeedback for a Context: the feedback is a short vibration.
package a2;

import android.content.Context;
import android.os.Vibrator;

public final class ContextHapticFeedback implements a {
    private final Context context;

    public ContextHapticFeedback(Context context) {
        this.context = context;
    }

    @Override
    public void a(int hapticFeedbackType) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            // Compose calls View.performHapticFeedback; here type 0 vibrates 30 ms, others 10 ms.
            vibrator.vibrate(hapticFeedbackType == 0 ? 30L : 10L);
        }
    }
}
