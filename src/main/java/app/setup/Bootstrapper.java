/*
 * Component set up with a context, executor and key, and later released by key.
 */
package app.setup;

import android.content.Context;

import app.concurrent.DispatchExecutor;

import callbacks.KeyLambda;

public interface Bootstrapper {
    void bootstrap(Context context, DispatchExecutor executor, KeyLambda key);

    void release(KeyLambda key);
}
