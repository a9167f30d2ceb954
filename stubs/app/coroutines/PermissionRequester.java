// Stand-in: androidx.activity.result.ActivityResultLauncher under a renamed name (the real abstract launcher).
package app.coroutines;

import androidx.activity.result.ActivityResultLauncher;

public abstract class PermissionRequester extends ActivityResultLauncher<Object> {
    /** launch(input): e.g. an Intent for a StartActivityForResult contract */
    public void request(Object input) {
        launch(input);
    }
}
