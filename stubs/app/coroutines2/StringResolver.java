// Stand-in: androidx.activity.result.ActivityResultRegistry under the renamed name app.coroutines2.StringResolver (resolve = register
// a contract and callback under a key; the launcher it gives is held by rememberLauncherForActivityResult).
package app.coroutines2;

public interface StringResolver {
    app.activity.Launcher resolve(String key, app.resources.StringResources contract, Object callback);
}
