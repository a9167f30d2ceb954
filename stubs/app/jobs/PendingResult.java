// Stand-in: a pending computation's result under a renamed name.
package app.jobs;

public interface PendingResult {
    Object result();
}
