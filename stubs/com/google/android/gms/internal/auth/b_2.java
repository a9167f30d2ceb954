// Stand-in: GMS auth's token API client under its R8 name (Google sign-in is not rebuilt); it only names the owner of a
// token request.
package com.google.android.gms.internal.auth;

import android.content.Context;

public class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }
}
