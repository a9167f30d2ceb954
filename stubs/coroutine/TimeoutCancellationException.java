// Stand-in: kotlinx.coroutines.TimeoutCancellationException (withTimeout ran out; coroutine is the timed-out one) under the renamed name coroutine.TimeoutCancellationException.
package coroutine;

import java.util.concurrent.CancellationException;

public class TimeoutCancellationException extends CancellationException {
    public final transient kotlinx.coroutines.Job coroutine;

    public TimeoutCancellationException(String message, kotlinx.coroutines.Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
