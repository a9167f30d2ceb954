// Stand-in: androidx.activity.result.ActivityResultLauncher under the name app.activity.Launcher (reset = unregister).
package app.activity;

public abstract class Launcher extends app.coroutines.PermissionRequester {
    /** unregister(): the registry forgets the callback; later launches fail. */
    public void reset() {
        unregister();
    }
}
