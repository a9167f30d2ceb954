// Stand-in: R8's API outline for VibrationEffect.createOneShot (API 26) under its generated name.
package effects;

import android.os.VibrationEffect;

public final class VibrationEffects {
    private VibrationEffects() {
    }

    public static VibrationEffect oneShot(long milliseconds) {
        return VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
