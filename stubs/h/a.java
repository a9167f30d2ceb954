// Stand-in: androidx.arch.core.executor.ArchTaskExecutor under its R8 name (V = getInstance, h = the delegate task
// executor, whose i = the disk-IO executor); hands on to the real ArchTaskExecutor.
package h;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class a {
    private static final a INSTANCE = new a();

    public final Delegate h = new Delegate();

    private a() {
    }

    public static a V() {
        return INSTANCE;
    }

    public static final class Delegate {
        public final Executor i = runnable -> ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
        public final Executor mainThread = ArchTaskExecutor.getMainThreadExecutor();

        Delegate() {
        }
    }
}
