/*
 * Keeps one Job reference that threads can read and replace atomically. It is null until a job is
 * stored.
 */
package work;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the one running job of some work: starting new work replaces the job here (SuspendLambdaTask kind 10).
 */
public class JobSlot {
    public final AtomicReference<kotlinx.coroutines.Job> job = new AtomicReference<>();
}
