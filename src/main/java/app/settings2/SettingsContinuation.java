/*
 * Holds the saved locals, result and label for a suspended SettingsScreens.signInAndSync call, and
 * re-enters that call when resumed.
 */
package app.settings2;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsContinuation extends ContinuationImpl {

    public CoroutineScope L$0;

    public Context L$1;

    public c.m_2 L$2;

    public z0.z0_2 L$3;

    public c.m_2 L$4;

    public Function1 L$5;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the other bits, so label 1 becomes -2147483647. Every other
        // argument passed below is null.
        this.label |= Integer.MIN_VALUE;
        return SettingsScreens.signInAndSync(null, null, null, null, null, null, null, this);
    }

    public SettingsContinuation(Continuation completion) {
        super(completion);
    }
}
