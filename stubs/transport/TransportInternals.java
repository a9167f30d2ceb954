// Stand-in: datatransport's TransportRuntime under the name transport.TransportInternals: its scheduler and its two clocks
// (wall time and uptime, in ms).
package transport;

public class TransportInternals {
    public final Object scheduler;
    public final Clock wallClock;
    public final Clock uptimeClock;

    public TransportInternals(Object scheduler) {
        this(scheduler, System::currentTimeMillis, android.os.SystemClock::elapsedRealtime);
    }

    public TransportInternals(Object scheduler, Clock wallClock, Clock uptimeClock) {
        this.scheduler = scheduler;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }

    public interface Clock {
        long getTime();
    }
}
