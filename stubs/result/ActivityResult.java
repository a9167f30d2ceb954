// Stand-in: androidx.activity.result.ActivityResult under a renamed name (fields resultCode and intent, as the app reads
// them); of() gives a real ActivityResult this type.
package result;

import android.content.Intent;

public class ActivityResult {
    public final int resultCode;
    public final Intent intent;

    public ActivityResult(int resultCode, Intent intent) {
        this.resultCode = resultCode;
        this.intent = intent;
    }

    public static ActivityOutcome of(androidx.activity.result.ActivityResult result) {
        return new ActivityOutcome(result.getResultCode(), result.getData());
    }

    // A real ActivityResult becomes this type; anything else passes unchanged.
    public static Object convert(Object result) {
        return result instanceof androidx.activity.result.ActivityResult ? of((androidx.activity.result.ActivityResult) result) : result;
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    public final Intent getData() {
        return this.intent;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + androidx.activity.result.ActivityResult.resultCodeToString(this.resultCode) + ", data=" + this.intent + '}';
    }
}
