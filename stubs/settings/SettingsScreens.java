// Stand-in: Play services' main-thread task executor (TaskExecutors.MAIN_THREAD) under the name settings.SettingsScreens: runs
// each command on the main looper.
package settings;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class SettingsScreens implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
