// Stand-in: GMS auth's service proxy (a BaseProxy over a remote IBinder) under its R8 name: e is the interface descriptor,
// f(data, code) sends a one-way transaction and recycles the parcel.
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class j2_2 {
    public final IBinder d;
    public final String e;

    public j2_2(IBinder remote, String descriptor) {
        this.d = remote;
        this.e = descriptor;
    }

    public void f(Parcel data, int code) {
        try {
            // Unlike the real proxy, a null binder is skipped and RemoteException is wrapped in
            // IllegalStateException.
            if (d != null) {
                d.transact(code, data, null, IBinder.FLAG_ONEWAY);
            }
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
