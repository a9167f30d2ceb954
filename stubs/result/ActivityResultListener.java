// Stand-in: androidx.activity.result.ActivityResultCallback under a renamed name (onResult); real ActivityResults reach it
// as result.ActivityResult.
package result;

import androidx.activity.result.ActivityResultCallback;

public interface ActivityResultListener extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(ActivityResult.convert(result));
    }
}
