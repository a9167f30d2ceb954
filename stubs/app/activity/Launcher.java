// Stand-in: androidx.activity.result.ActivityResultLauncher under the name app.activity.Launcher (reset = unregister). of(...)
// wraps the launcher an ActivityResultRegistry gives so it can be held under this name.
package app.activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class Launcher extends app.coroutines.PermissionRequester {
    /** unregister(): the registry forgets the callback; later launches fail. */
    public void reset() {
        unregister();
    }

    @SuppressWarnings("unchecked")
    public static Launcher of(final ActivityResultLauncher<?> real) {
        if (real instanceof Launcher) {
            return (Launcher) real;
        }
        final ActivityResultLauncher<Object> target = (ActivityResultLauncher<Object>) real;
        return new Launcher() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                target.launch(input, options);
            }

            @Override
            public void unregister() {
                target.unregister();
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return target.getContract();
            }
        };
    }
}
