// Stand-in: an R8 lambda group under app.core; kind 11 is datatransport's no-op TransportScheduleCallback (the outcome of
// scheduling an event is not looked at).
package app.core;

public final class ResultSlot {
    public final int kind;
    public Exception lastError;

    public ResultSlot(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        lastError = error;
    }
}
