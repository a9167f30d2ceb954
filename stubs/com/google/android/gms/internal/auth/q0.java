// Stand-in: GMS's IAuthManagerService binder interface under its R8 name.
package com.google.android.gms.internal.auth;

public interface q0 extends android.os.IInterface {
}
