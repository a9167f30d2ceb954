// Stand-in: GMS's IAuthManagerService proxy under its R8 name (an R8 class shared by several proxies; the int is the kind).
package com.google.android.gms.internal.auth;

import android.os.IBinder;

public class t_2 extends a implements q0 {
    public t_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
