// Stand-in: androidx.work.impl.WorkDatabase under a renamed name. Plain: a transaction runs its body under one lock.
package tasks;

public class WorkDatabase {
    private final Object transactionLock = new Object();

    /**
     * Bodies other than a Runnable or Function0 are skipped without running, and nothing is
     * returned, whereas Room's runInTransaction also runs a Callable and returns its value.
     */
    public void runInTransaction(Object body) {
        synchronized (transactionLock) {
            if (body instanceof Runnable) {
                ((Runnable) body).run();
            } else if (body instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) body).invoke();
            }
        }
    }
}
