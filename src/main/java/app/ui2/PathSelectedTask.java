/*
 * Runs the Drive sign-in as a coroutine with a single step. f makes a fresh copy through s, which
 * stores the coroutine scope, then starts that copy through u. u runs the sign-in at label 0 and
 * finishes at label 1. The sign-in itself is a public method found by reflection, called with the
 * scope, the fields and this task as the final argument. Exceptions thrown inside the called
 * method are unwrapped when they are unchecked. Lookup failures and checked causes become
 * IllegalStateException.
 */
package app.ui2;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The coroutine that follows the pick of the Google account for Drive sync (EmulatorEffectLambda
 * kind 2 launches it with the account's name): it signs in and turns sync on through the settings
 * screens' signInAndSync (which asks for consent with the first launcher, sets the sync state,
 * asks for the notification permission with the second launcher and then calls onEnabled). That
 * Kotlin function is looked up by name, so that this class builds before that file does.
 */
public final class PathSelectedTask extends qb.i_2 implements zb.e_2 {
    public final String account;
    public final Context context;
    public final Object consentLauncher;
    public final Object syncState;
    public final Object notificationLauncher;
    public final Object onEnabled;
    /**
     * Set only on copies made by s, so an instance built directly by the constructor has a null
     * scope until it goes through s.
     */
    private Object scope;
    /**
     * 0 before the sign-in starts and 1 once it has been called; any other value makes u throw.
     */
    private int label;

    public PathSelectedTask(String account, Context context, Object consentLauncher, Object syncState, Object notificationLauncher, Object onEnabled,
            ob.c_2 completion) {
        super(2, completion);
        this.account = account;
        this.context = context;
        this.consentLauncher = consentLauncher;
        this.syncState = syncState;
        this.notificationLauncher = notificationLauncher;
        this.onEnabled = onEnabled;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PathSelectedTask) s(scope, (ob.c_2) completion)).u(jb.z_2.a);
    }

    @Override
    public final ob.c_2 s(Object value, ob.c_2 completion) {
        PathSelectedTask task = new PathSelectedTask(this.account, this.context, this.consentLauncher, this.syncState, this.notificationLauncher,
                this.onEnabled, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0: {
                jb.a.e(result);
                // The label is moved to 1 before the call, so a resume after suspension takes case
                // 1 and does not start the sign-in a second time.
                this.label = 1;
                Object r = signInAndSync();
                // When the called method suspends, the marker is returned so the caller waits; the
                // later resume comes back through u with label 1.
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                return jb.z_2.a;
            }
            case 1:
                jb.a.e(result);
                return jb.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object signInAndSync() {
        try {
            Class<?> screens = Class.forName("app.settings2.SettingsScreensKt");
            // getMethods lists public methods only, and the parameter count picks the overload, so
            // if the target's signature changes the loop ends at the exception below.
            for (Method method : screens.getMethods()) {
                if (method.getName().equals("signInAndSync") && method.getParameterCount() == 8) {
                    // The method is static, so it is invoked with a null receiver; passing this as
                    // the last argument lets the called method resume this task when it completes.
                    return method.invoke(null, lc.Receivers.scope(this.scope), this.context, this.consentLauncher, this.syncState,
                            this.notificationLauncher, this.onEnabled, this.account, this);
                }
            }
            throw new IllegalStateException("signInAndSync is missing from app.settings2.SettingsScreensKt");
        } catch (InvocationTargetException e) {
            // Unchecked causes are rethrown as they are, so callers see the original exception;
            // any other cause is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the sync sign-in app.settings2.SettingsScreensKt is missing", e);
        }
    }
}
