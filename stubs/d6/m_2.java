// Stand-in: androidx.work.ForegroundInfo under its R8 name (a = notification id, b = foreground service type, c = notification).
package d6;

public class m_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public m_2(int notificationId, int foregroundServiceType, android.app.Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
