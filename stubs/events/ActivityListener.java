// Stand-in: androidx.window's per-activity layout listener (activity, last layout, consumer) under the name events.ActivityListener.
package events;

import android.app.Activity;

import java.util.function.Consumer;

public class ActivityListener {
    public final Activity activity;
    public final Consumer<Object> consumer;
    public Object value;

    public ActivityListener(Activity activity, Consumer<Object> consumer) {
        this.activity = activity;
        this.consumer = consumer;
    }
}
