// Stand-in: androidx.work.impl.foreground.SystemForegroundDispatcher under its R8 name: a = createStartForegroundIntent.
package k6;

public final class b_2 {
    public static final String o = "WM-SystemFgDispatcher";

    private b_2() {
    }

    public static android.content.Intent a(android.content.Context context, l6.j_2 id, d6.m_2 info) {
        android.content.Intent intent = new android.content.Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
