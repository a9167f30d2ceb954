// Stand-in: datatransport's SchedulerConfig.ConfigValue (base delay, longest delay, constraints) under the name
// scheduling.JobConfig.
package scheduling;

import java.util.Set;

public class JobConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<Constraint> constraints;

    public JobConfig(long delta, long maxAllowedDelay, Set<Constraint> constraints) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.constraints = constraints;
    }
}
