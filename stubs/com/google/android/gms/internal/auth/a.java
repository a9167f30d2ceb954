// Stand-in: GMS's base binder proxy (com.google.android.gms.internal.auth.zza) under its R8 name: e = the interface
// descriptor, d(data, code) = transact and return the reply (an exception reply is rethrown).
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a implements android.os.IInterface {
    public final IBinder f;
    public final String e;

    public a(IBinder remote, String descriptor) {
        this.f = remote;
        this.e = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return f;
    }

    public final Parcel d(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            f.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
