/*
 * Immutable value holding the virtual-controller options: five booleans and an opacity float. It
 * provides field-by-field equality, a hash over all six fields and a toString that lists each one.
 */
package app.settings2;

public final class VControllerSettings {
    public final boolean showVirtualController;
    public final boolean hapticFeedbackOn;
    public final boolean swipeableAB;
    public final boolean hideVControllerForGamepad;
    public final boolean vControllerUseThemeColor;
    public final float vControllerOpacity;

    /**
     * opacityPercent is stored unchanged as vControllerOpacity; no range is enforced.
     */
    public VControllerSettings(boolean showVirtualController, boolean hapticFeedbackOn, boolean swipeableAB, boolean hideVControllerForGamepad, boolean vControllerUseThemeColor, float opacityPercent) {
        this.showVirtualController = showVirtualController;
        this.hapticFeedbackOn = hapticFeedbackOn;
        this.swipeableAB = swipeableAB;
        this.hideVControllerForGamepad = hideVControllerForGamepad;
        this.vControllerUseThemeColor = vControllerUseThemeColor;
        this.vControllerOpacity = opacityPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VControllerSettings)) {
            return false;
        }
        VControllerSettings vControllerSettings = (VControllerSettings) other;
        // Float.compare treats two NaN opacities as equal and 0.0f and -0.0f as different, unlike
        // ==.
        return this.showVirtualController == vControllerSettings.showVirtualController && this.hapticFeedbackOn == vControllerSettings.hapticFeedbackOn && this.swipeableAB == vControllerSettings.swipeableAB && this.hideVControllerForGamepad == vControllerSettings.hideVControllerForGamepad && this.vControllerUseThemeColor == vControllerSettings.vControllerUseThemeColor && Float.compare(this.vControllerOpacity, vControllerSettings.vControllerOpacity) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from showVirtualController's hash times 31, folds in the next four
        // booleans through l.d1_2.e with 31 each, and adds Float.hashCode of the opacity last.
        // That float hash follows floatToIntBits, as Float.compare does, so opacities that equals
        // accepts hash alike.
        return Float.hashCode(this.vControllerOpacity) + l.d1_2.e(l.d1_2.e(l.d1_2.e(l.d1_2.e(Boolean.hashCode(this.showVirtualController) * 31, 31, this.hapticFeedbackOn), 31, this.swipeableAB), 31, this.hideVControllerForGamepad), 31, this.vControllerUseThemeColor);
    }

    @Override
    public final String toString() {
        return "VControllerSettings(showVirtualController=" + this.showVirtualController + ", hapticFeedbackOn=" + this.hapticFeedbackOn + ", swipeableAB=" + this.swipeableAB + ", hideVControllerForGamepad=" + this.hideVControllerForGamepad + ", vControllerUseThemeColor=" + this.vControllerUseThemeColor + ", vControllerOpacity=" + this.vControllerOpacity + ")";
    }
}
