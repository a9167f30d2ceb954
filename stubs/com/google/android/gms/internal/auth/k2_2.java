// Stand-in: GMS auth's token-request callbacks (a Binder stub) under its R8 name: the reply carries a Status code and a
// result Bundle; success sets the Bundle on the completion source, anything else fails it. The completion source is the app's
// task completion object (setResult / setException), called by name so this stand-in does not depend on its class.
package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

public class k2_2 extends Binder {
    public final Object completion;

    public k2_2(Object completion) {
        this.completion = completion;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        int status = data.readInt();
        Bundle result = data.readBundle(getClass().getClassLoader());
        try {
            if (status == 0) {
                completion.getClass().getMethod("setResult", Object.class).invoke(completion, result);
            } else {
                completion.getClass().getMethod("setException", Exception.class)
                        .invoke(completion, new IllegalStateException("status " + status));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }
}
