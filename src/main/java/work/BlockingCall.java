/*
 * A single-method callback that returns any result and may throw checked exceptions.
 */
package work;

/**
 * A blocking call run where coroutine cancellation interrupts its thread (SuspendLambdaTask kind 9).
 */
public interface BlockingCall {
    Object call() throws Exception;
}
