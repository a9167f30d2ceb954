// Stand-in: androidx.activity.result.ActivityResultCallback under the name app.activity.Dispatcher (onActivityResult = dispatch).
package app.activity;

public interface Dispatcher extends androidx.activity.result.ActivityResultCallback<Object> {
    void dispatch(Object result);

    @Override
    default void onActivityResult(Object result) {
        dispatch(result);
    }
}
