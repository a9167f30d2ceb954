// Stand-in: the API 34 ActivityOptions outline under a renamed name: the options allow a background activity start.
package app.compat;

import android.app.ActivityOptions;

public final class OptionsCompat {
    private OptionsCompat() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
