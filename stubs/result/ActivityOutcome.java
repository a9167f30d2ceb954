// Stand-in: androidx.activity.result.ActivityResult under a renamed name; the one implementation is result.ActivityResult.
package result;

import android.content.Intent;

public final class ActivityOutcome extends ActivityResult {
    /** resultCode, as some callers read it */
    public final int code;

    public ActivityOutcome(int resultCode, Intent intent) {
        super(resultCode, intent);
        this.code = resultCode;
    }
}
