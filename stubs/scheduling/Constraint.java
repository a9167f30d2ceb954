// Stand-in: datatransport's SchedulerConfig.Flag (job constraints) under the name scheduling.Constraint.
package scheduling;

public enum Constraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
