/*
 * Static entry points that pass straight through to KeyedViewModelFactory.create and Kotlin's
 * CloseableKt.closeFinally.
 */
package support;

import androidx.lifecycle.d1_2;

import java.io.Closeable;

import viewmodel.KeyedViewModelFactory;

/**
 * Static helpers of the activities: the Hilt view model factory and closing a resource after a
 * block.
 */
public final class SupportUtils {
    private SupportUtils() {
    }

    /**
     * The activity's default view model factory: view models of the app's own view model map are
     * made by the activity's component, every other class by delegate.
     */
    public static d1_2 viewModelFactory(b.q_2 activity, d1_2 delegate) {
        return KeyedViewModelFactory.create(activity, delegate);
    }

    /** Closes the resource after a block; a failure while closing is added to the block's own. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        // Pass null as cause when the block finished normally; a failure while closing then
        // propagates on its own. With a non-null cause, a close failure is added to it as
        // suppressed and nothing is thrown here.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
