// Stand-in: androidx.activity.result.ActivityResultLauncher under a renamed name (the real abstract launcher).
package app.coroutines;

public abstract class PermissionRequester extends activity.Launcher {
    /** launch(input): e.g. an Intent for a StartActivityForResult contract */
    public void request(Object input) {
        launch(input);
    }

    /** launch(input) where the input names what to open (null: the contract's default); throws ActivityNotFoundException when nothing can open it */
    public void openSettings(Object input) {
        launch(input);
    }

    /** launch(permission) for a RequestPermission contract */
    public void requestPermission(String permission) {
        launch(permission);
    }
}
