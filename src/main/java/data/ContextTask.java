package data;

/**
 * A suspending task that needs the app's context (ActionCoroutine body 3 runs it with the repository's context).
 */
public interface ContextTask {
    /** run(context) (a suspend call); the continuation is typed Object so that Kotlin callers, which pass it themselves, see an ordinary function */
    Object run(android.content.Context context, Object continuation);
}
