// Stand-in: androidx.core.content.ContextCompat under its R8 name: l = startForegroundService.
package d4;

public class a {
    protected a() {
    }

    public static void l(android.content.Context context, android.content.Intent intent) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
