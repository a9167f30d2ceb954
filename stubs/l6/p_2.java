// Stand-in: androidx.work.impl.model.WorkSpec under its R8 name (the parts read here: id, state b with a() = isFinished,
// generation; a spec read from its row also keeps the served class's WorkSpec in spec).
package l6;

public class p_2 {
    public static class State {
        public final boolean finished;

        public State(boolean finished) {
            this.finished = finished;
        }

        /** isFinished */
        public boolean a() {
            return finished;
        }
    }

    public final String id;
    public State b;
    public int generation;

    /** the same work spec as the served work-runtime's class (null when made from id, state and generation only) */
    public androidx.work.impl.model.WorkSpec spec;
    /** the required NetworkRequest (work-runtime 2.10+; the served class has no such field) */
    public app.work.NetworkRequestCompat requiredNetworkRequest;
    public String traceTag;
    public Boolean backoffOnSystemInterruptions;

    public p_2(String id, State state, int generation) {
        this.id = id;
        this.b = state;
        this.generation = generation;
    }

    /** A work spec read from its workspec row (the column order of WorkSpecDao's queries). */
    public p_2(String id, androidx.work.WorkInfo.State state, String workerClassName, String inputMergerClassName, androidx.work.Data input,
            androidx.work.Data output, long initialDelay, long intervalDuration, long flexDuration, d6.e_2 constraints, int runAttemptCount,
            androidx.work.BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, androidx.work.OutOfQuotaPolicy outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        // Only the finished flag of the state is kept in b, while WorkSpec's own state field holds
        // the whole WorkInfo.State.
        this(id, new State(state.isFinished()), generation);
        this.spec = new androidx.work.impl.model.WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                intervalDuration, flexDuration, constraints.constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, generation,
                nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason);
        this.requiredNetworkRequest = constraints.requiredNetworkRequest;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}
