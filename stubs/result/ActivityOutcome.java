// Stand-in: androidx.activity.result.ActivityResult under a renamed name; the one implementation is result.ActivityResult.
package result;

import android.content.Intent;

public final class ActivityOutcome extends ActivityResult {
    public ActivityOutcome(int resultCode, Intent intent) {
        super(resultCode, intent);
    }
}
