// Stand-in: com.google.android.gms.tasks.DuplicateTaskCompletionException under the renamed name
// app.tasks.DuplicateCompletionException.
package app.tasks;

public class DuplicateCompletionException extends IllegalStateException {
    /** a marker constant R8 kept with the class */
    public static final int CODE = 0;

    public DuplicateCompletionException(String message, Throwable cause) {
        super(message, cause);
    }
}
