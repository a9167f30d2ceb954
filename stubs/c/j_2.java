// Stand-in: androidx.activity.compose.LocalActivity under its R8 name: a composition local whose default is the Activity
// found by unwrapping the composition's Context.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class j_2 {
    public static final z0.s2_2<Activity> a = new z0.s2_2<>(() -> findActivity(z0.r_2.currentContext()));

    private j_2() {
    }

    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
