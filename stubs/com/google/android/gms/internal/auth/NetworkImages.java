// Stand-in: Coil's AsyncImage under a readable name in a misplaced R8 package; the one implementation is j_2.a.
package com.google.android.gms.internal.auth;

public final class NetworkImages {
    private NetworkImages() {
    }

    public static void NetworkImage(Object model, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        j_2.a(model, modifier, composer, changed);
    }
}
