// Stand-in: coil's Bitmap.Config.isHardware under an R8-merged name.
package com.google.android.gms.internal.play_billing;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
