// Stand-in: the API 34 outline that lets a PendingIntent start an activity from the background (ActivityOptions with the creator
// background start mode allowed).
package compat;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static android.app.ActivityOptions fromOptions(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
