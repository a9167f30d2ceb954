// Stand-in: androidx.work.impl.utils.WakeLocks under its R8 name: a = newWakeLock(context) (a partial wake lock).
package m6;

public final class j_2 {
    private j_2() {
    }

    public static android.os.PowerManager.WakeLock a(android.content.Context context) {
        android.os.PowerManager pm = (android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE);
        // Unlike WakeLocks, the new lock is not recorded in WorkManager's wake-lock map.
        return pm.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
