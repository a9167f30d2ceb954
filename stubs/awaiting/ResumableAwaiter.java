// Stand-in: a frame-clock awaiter that resumes its continuation, under a renamed name.
package awaiting;

public class ResumableAwaiter implements FrameAwaiter {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public ResumableAwaiter(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
