// Stand-in: datatransport's SchedulerConfig under the name scheduling.JobSchedulerConfig: per priority a JobConfig; the delay of
// an upload attempt grows threefold per attempt from the base delay, is at least the time until the backend's next allowed call
// and at most the longest delay.
package scheduling;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

import transport.TransportPriority;

public class JobSchedulerConfig {
    public final Map<TransportPriority, JobConfig> configs;

    public JobSchedulerConfig(Map<TransportPriority, JobConfig> configs) {
        this.configs = configs;
    }

    /** The defaults: 30 s for DEFAULT, a day for VERY_LOW (unmetered and idle), 1 s for HIGHEST; at most a day. */
    public static JobSchedulerConfig getDefault() {
        Map<TransportPriority, JobConfig> configs = new EnumMap<>(TransportPriority.class);
        configs.put(TransportPriority.DEFAULT, new JobConfig(30000L, 86400000L, EnumSet.noneOf(Constraint.class)));
        configs.put(TransportPriority.HIGHEST, new JobConfig(1000L, 86400000L, EnumSet.noneOf(Constraint.class)));
        configs.put(TransportPriority.VERY_LOW, new JobConfig(86400000L, 86400000L,
                EnumSet.of(Constraint.NETWORK_UNMETERED, Constraint.DEVICE_IDLE)));
        return new JobSchedulerConfig(configs);
    }

    public long nextDelay(TransportPriority priority, long minTimestamp, int attemptNumber) {
        // This reads the wall clock directly, while datatransport's SchedulerConfig takes the time
        // from the Clock it was built with.
        long untilAllowed = minTimestamp - System.currentTimeMillis();
        JobConfig config = configs.get(priority);
        long backoff = config.delta;
        for (int i = 1; i < attemptNumber && backoff < config.maxAllowedDelay; i++) {
            backoff *= 3;
        }
        return Math.min(Math.max(backoff, untilAllowed), config.maxAllowedDelay);
    }
}
