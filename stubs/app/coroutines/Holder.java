// Stand-in: androidx.activity.compose's ActivityResultLauncherHolder under the name app.coroutines.Holder: the launcher the
// registry gave, set while the effect lives (disposal unregisters it).
package app.coroutines;

public class Holder {
    public app.activity.Launcher launcher;
}
