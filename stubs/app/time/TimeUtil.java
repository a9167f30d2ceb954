// Stand-in: a library expiry check under the renamed name app.time.TimeUtil.
package app.time;

public final class TimeUtil {
    private TimeUtil() {
    }

    /** whether the value's time is before the given time (values without a time never expire) */
    public static boolean isExpired(Object value, long now) {
        return value instanceof Number && ((Number) value).longValue() < now;
    }
}
