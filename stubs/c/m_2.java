// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its R8 name: hands launches to the real launcher
// that the activity's ActivityResultRegistry gave for the contract (S = launch).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class m_2 extends app.coroutines.PermissionRequester {
    public final ActivityResultContract<Object, ?> contract;
    private ActivityResultLauncher<Object> launcher;

    public m_2(ActivityResultContract<Object, ?> contract) {
        this.contract = contract;
    }

    // Set (and replaced) by the composable that registers the contract with the activity's registry.
    public void setLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void S(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        ActivityResultLauncher<Object> current = this.launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return this.contract;
    }
}
