// Stand-in: WorkManager's NetworkRequestConstraintController (its log tag) under an R8 name in the app's namespace.
package app.dispatch2;

public final class KeyLambda {
    private KeyLambda() {
    }

    /**
     * WorkManager cuts its prefixed tags to 23 characters; here the tag stays whole.
     */
    public static final String TAG = "WM-NetworkRequestConstraintController";
}
