// Stand-in: R8's API outline for VibrationAttributes (API 33) under its generated name: attributes for media (game) vibration.
package haptics;

import android.os.VibrationAttributes;

public final class VibrationAttributesFactory {
    private VibrationAttributesFactory() {
    }

    public static VibrationAttributes create() {
        return VibrationAttributes.createForUsage(VibrationAttributes.USAGE_MEDIA);
    }
}
