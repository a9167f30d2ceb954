// Stand-in: androidx.compose.material3.SnackbarHostState under the renamed name widgets.NoticeHostState (root of its chain: NoticeHostState, material.Theme, material.HostState, s0.y9_2, SnackbarHostState; the work is here).
package widgets;

import android.os.Handler;
import android.os.Looper;

/**
 * Plain SnackbarHostState: showSnackbar puts the message up (SnackbarHost shows it as a
 * TextView) and takes it down after the duration (short 4 s, long 10 s, indefinite: until the
 * next message); it does not suspend its caller, and answers Dismissed. The chain of names:
 * widgets.NoticeHostState, material.HostState, s0.y9_2, androidx.compose.material3.SnackbarHostState.
 */
public class NoticeHostState implements storage.SaveStorage {
    /** the message showing, or null; a state so that SnackbarHost recomposes */
    public final runtime.MutableState<String> current = new runtime.MutableState<>(null, runtime.MutableState.Policy.STRUCTURAL);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int shown;

    public NoticeHostState() {
    }

    public String currentMessage() {
        return current.getValue();
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration): 0 short, 1 long, 2 indefinite. */
    public androidx.compose.material3.SnackbarResult showSnackbar(String message, String actionLabel, boolean withDismissAction, int duration) {
        // A new message replaces the one showing at once; the real SnackbarHostState queues
        // callers and shows them one after another.
        int id = ++shown;
        current.setValue(message);
        if (duration != 2) {
            handler.postDelayed(() -> {
                if (shown == id) {
                    current.setValue(null);
                }
            }, duration == 1 ? 10000 : 4000);
        }
        return androidx.compose.material3.SnackbarResult.Dismissed;
    }

    /** The current snackbar is dismissed. */
    public void dismiss() {
        shown++;
        current.setValue(null);
    }

    /** currentSnackbarData under a readable name: the notice showing (dismiss() takes it down), or null. */
    public Notice currentNotice() {
        String message = currentMessage();
        return message == null ? null : new Notice(this, message);
    }

    /** androidx.compose.material3.SnackbarData under a readable name. */
    public static final class Notice {
        public final NoticeHostState host;
        public final String message;

        Notice(NoticeHostState host, String message) {
            this.host = host;
            this.message = message;
        }

        /** dismiss(): takes the message down if it still shows */
        public void dismiss() {
            if (message.equals(host.currentMessage())) {
                host.dismiss();
            }
        }
    }

    /** showSnackbar$default(state, message, actionLabel, continuation, mask) as R8 left it. */
    public static Object show(NoticeHostState state, String message, String actionLabel, Object continuation, int mask) {
        // Short is used and actionLabel is dropped; the real default makes the duration indefinite
        // whenever actionLabel is non-null.
        return state.showSnackbar(message, actionLabel, false, 0);
    }
}
