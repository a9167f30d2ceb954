// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under its R8 name (a = onContextAvailable; the
// context handed over is the activity itself).
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(b.q_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((b.q_2) context);
    }
}
