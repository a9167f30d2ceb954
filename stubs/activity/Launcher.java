// Stand-in: androidx.activity.result.ActivityResultLauncher under the renamed name activity.Launcher (a link of the launcher chain:
// app.coroutines.PermissionRequester extends it, c.m_2 extends that).
package activity;

import androidx.activity.result.ActivityResultLauncher;

public abstract class Launcher extends ActivityResultLauncher<Object> {
}
