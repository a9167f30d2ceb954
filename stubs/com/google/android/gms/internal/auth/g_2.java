// Stand-in: GMS's parcel helpers (com.google.android.gms.internal.auth.zzc) under their R8 name: b writes a nullable
// Parcelable (presence flag, then the value), a reads one back with its creator.
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class g_2 {
    /** The R8 marker field the parcel writers read first (the helper class's load marker; no value of its own). */
    public static final int a = 0;

    private g_2() {
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }
}
