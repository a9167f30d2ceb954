// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult under a renamed name (the same as R8's e6.w_2.D).
package activity;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static app.coroutines.PermissionRequester remember(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return e6.w_2.D(contract, onResult, (z0.r_2) composer, changed);
    }
}
