/*
 * Immutable snapshot of emulator and on-screen controller preferences, read once from a g4.b_2
 * store in the constructor. Most keys are read with preferences.c and fall back to a fixed default
 * when absent. Speeds and video shaders come from EmulatorSettings helpers, and the Ra group comes
 * from its own RaSettings built from the same store. equals, hashCode and toString cover every
 * field, so two snapshots are equal only when all read values match.
 */
package app.ui2;

import app.data.EmulatorSettings;
import app.data.FastForwardButton;
import app.data.ScreenOrientation;
import app.data.SettingsKeys;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Settings {
    /**
     * Built from the same preferences after all other keys are read, and part of equality and
     * hashing.
     */
    public final RaSettings raSettings;
    public final ScreenOrientation screenOrientation;
    public final FastForwardButton fastForwardButton;
    /**
     * Taken as returned by EmulatorSettings.getFastForwardSpeed, with no range check in this
     * class.
     */
    public final float fastForwardSpeed;
    public final float slowMotionSpeed;
    public final boolean forceFullscreen;
    public final boolean forceFullscreenAvoidCutout;
    public final boolean linearFiltering;
    /**
     * List returned by EmulatorSettings.getVideoShaders, stored without copying here and compared
     * by its own equals.
     */
    public final List videoShaders;
    public final boolean showVirtualController;
    public final boolean hapticFeedbackOn;
    public final boolean swipeableAB;
    public final boolean hideVControllerForGamepad;
    public final boolean vControllerUseThemeColor;
    /**
     * Falls back to 1.0 when the key is unset; the value is not clamped here.
     */
    public final float vControllerOpacity;
    public final boolean rumbleOn;
    public final boolean gyroSensorOn;
    public final boolean solarSensorOn;

    /**
     * Each read is cast to String, Boolean or Float, so a stored value of another type for one of
     * these keys throws ClassCastException.
     */
    public Settings(g4.b_2 preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        String orientationValue = (String) preferences.c(SettingsKeys.screenOrientation);
        ScreenOrientation orientation = ScreenOrientation.AUTO_ROTATE;
        // A null value skips the switch, because switching on a null String would throw
        // NullPointerException, so a missing key also yields AUTO_ROTATE.
        if (orientationValue != null) {
            switch (orientationValue) {
                case "reverse-portrait":
                    orientation = ScreenOrientation.REVERSE_PORTRAIT;
                    break;
                case "reverse-landscape":
                    orientation = ScreenOrientation.REVERSE_LANDSCAPE;
                    break;
                case "portrait":
                    orientation = ScreenOrientation.PORTRAIT;
                    break;
                case "landscape":
                    orientation = ScreenOrientation.LANDSCAPE;
                    break;
                default:
                    // "auto-rotate" and unknown values keep AUTO_ROTATE
                    break;
            }
        }
        // Only the exact string "toggle" selects TOGGLE; null, "hold" or any other value gives
        // HOLD, since areEqual accepts null.
        FastForwardButton button = Intrinsics.areEqual((String) preferences.c(SettingsKeys.fastForwardButton), "toggle")
                ? FastForwardButton.TOGGLE
                : FastForwardButton.HOLD;
        float ffSpeed = EmulatorSettings.getFastForwardSpeed(preferences);
        float slowSpeed = EmulatorSettings.getSlowMotionSpeed(preferences);
        // forceFullscreen, the cutout variant and linear filtering all default to false when their
        // keys are absent.
        Boolean fullscreenValue = (Boolean) preferences.c(SettingsKeys.forceFullscreen);
        boolean fullscreen = fullscreenValue != null ? fullscreenValue.booleanValue() : false;
        Boolean avoidCutoutValue = (Boolean) preferences.c(SettingsKeys.forceFullscreenAvoidCutout);
        boolean avoidCutout = avoidCutoutValue != null ? avoidCutoutValue.booleanValue() : false;
        Boolean filteringValue = (Boolean) preferences.c(SettingsKeys.linearFiltering);
        boolean filtering = filteringValue != null ? filteringValue.booleanValue() : false;
        List shaders = EmulatorSettings.getVideoShaders(preferences);
        // showVirtualController, haptic feedback and swipeable A/B default to true when their keys
        // are absent.
        Boolean showControllerValue = (Boolean) preferences.c(SettingsKeys.showVirtualController);
        boolean showController = showControllerValue != null ? showControllerValue.booleanValue() : true;
        Boolean hapticValue = (Boolean) preferences.c(SettingsKeys.hapticFeedbackOn);
        boolean haptic = hapticValue != null ? hapticValue.booleanValue() : true;
        Boolean swipeableValue = (Boolean) preferences.c(SettingsKeys.swipeableAb);
        boolean swipeable = swipeableValue != null ? swipeableValue.booleanValue() : true;
        // Hiding the controller for a gamepad defaults to false, while the theme-colour option
        // below defaults to true.
        Boolean hideForGamepadValue = (Boolean) preferences.c(SettingsKeys.hideVcontrollerForGamepad);
        boolean hideForGamepad = hideForGamepadValue != null ? hideForGamepadValue.booleanValue() : false;
        Boolean themeColorValue = (Boolean) preferences.c(SettingsKeys.vcontrollerUseThemeColor);
        boolean themeColor = themeColorValue != null ? themeColorValue.booleanValue() : true;
        Float opacityValue = (Float) preferences.c(SettingsKeys.vcontrollerOpacity);
        float opacity = opacityValue != null ? opacityValue.floatValue() : 1.0F;
        // rumble and gyro default to true when absent; the solar sensor defaults to false.
        Boolean rumbleValue = (Boolean) preferences.c(SettingsKeys.rumbleOn);
        boolean rumble = rumbleValue != null ? rumbleValue.booleanValue() : true;
        Boolean gyroValue = (Boolean) preferences.c(SettingsKeys.gyroSensorOn);
        boolean gyro = gyroValue != null ? gyroValue.booleanValue() : true;
        Boolean solarValue = (Boolean) preferences.c(SettingsKeys.solarSensorOn);
        boolean solar = solarValue != null ? solarValue.booleanValue() : false;
        RaSettings ra = new RaSettings(preferences);
        // Fields are assigned only after every read has finished, so an exception from any read
        // leaves no object to observe.
        this.screenOrientation = orientation;
        this.fastForwardButton = button;
        this.fastForwardSpeed = ffSpeed;
        this.slowMotionSpeed = slowSpeed;
        this.forceFullscreen = fullscreen;
        this.forceFullscreenAvoidCutout = avoidCutout;
        this.linearFiltering = filtering;
        this.videoShaders = shaders;
        this.showVirtualController = showController;
        this.hapticFeedbackOn = haptic;
        this.swipeableAB = swipeable;
        this.hideVControllerForGamepad = hideForGamepad;
        this.vControllerUseThemeColor = themeColor;
        this.vControllerOpacity = opacity;
        this.rumbleOn = rumble;
        this.gyroSensorOn = gyro;
        this.solarSensorOn = solar;
        this.raSettings = ra;
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Settings)) {
            return false;
        }
        Settings other = (Settings) p0;
        if (screenOrientation != other.screenOrientation) {
            return false;
        }
        if (fastForwardButton != other.fastForwardButton) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode in hashCode.
        if (Float.compare(fastForwardSpeed, other.fastForwardSpeed) != 0) {
            return false;
        }
        if (Float.compare(slowMotionSpeed, other.slowMotionSpeed) != 0) {
            return false;
        }
        if (forceFullscreen != other.forceFullscreen) {
            return false;
        }
        if (forceFullscreenAvoidCutout != other.forceFullscreenAvoidCutout) {
            return false;
        }
        if (linearFiltering != other.linearFiltering) {
            return false;
        }
        // videoShaders and raSettings use areEqual, which handles null and otherwise defers to
        // their equals.
        if (!Intrinsics.areEqual(videoShaders, other.videoShaders)) {
            return false;
        }
        if (showVirtualController != other.showVirtualController) {
            return false;
        }
        if (hapticFeedbackOn != other.hapticFeedbackOn) {
            return false;
        }
        if (swipeableAB != other.swipeableAB) {
            return false;
        }
        if (hideVControllerForGamepad != other.hideVControllerForGamepad) {
            return false;
        }
        if (vControllerUseThemeColor != other.vControllerUseThemeColor) {
            return false;
        }
        if (Float.compare(vControllerOpacity, other.vControllerOpacity) != 0) {
            return false;
        }
        if (rumbleOn != other.rumbleOn) {
            return false;
        }
        if (gyroSensorOn != other.gyroSensorOn) {
            return false;
        }
        if (solarSensorOn != other.solarSensorOn) {
            return false;
        }
        if (!Intrinsics.areEqual(raSettings, other.raSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds every field in the same order as equals with multiplier 31, wrapping on int
        // overflow; for example, hashes 2 and 5 for the first two fields give 2 * 31 + 5 = 67
        // before the next field is folded in.
        int result = screenOrientation.hashCode();
        result = result * 31 + fastForwardButton.hashCode();
        result = result * 31 + Float.hashCode(fastForwardSpeed);
        result = result * 31 + Float.hashCode(slowMotionSpeed);
        result = result * 31 + Boolean.hashCode(forceFullscreen);
        result = result * 31 + Boolean.hashCode(forceFullscreenAvoidCutout);
        result = result * 31 + Boolean.hashCode(linearFiltering);
        result = result * 31 + videoShaders.hashCode();
        result = result * 31 + Boolean.hashCode(showVirtualController);
        result = result * 31 + Boolean.hashCode(hapticFeedbackOn);
        result = result * 31 + Boolean.hashCode(swipeableAB);
        result = result * 31 + Boolean.hashCode(hideVControllerForGamepad);
        result = result * 31 + Boolean.hashCode(vControllerUseThemeColor);
        result = result * 31 + Float.hashCode(vControllerOpacity);
        result = result * 31 + Boolean.hashCode(rumbleOn);
        result = result * 31 + Boolean.hashCode(gyroSensorOn);
        result = result * 31 + Boolean.hashCode(solarSensorOn);
        // raSettings is dereferenced directly; the constructor always assigns it a new instance.
        return result * 31 + raSettings.hashCode();
    }

    @Override
    public String toString() {
        // Lists every field by name, so two snapshots that print differently are never equal.
        return "Settings(screenOrientation=" + screenOrientation + ", fastForwardButton=" + fastForwardButton
                + ", fastForwardSpeed=" + fastForwardSpeed + ", slowMotionSpeed=" + slowMotionSpeed
                + ", forceFullscreen=" + forceFullscreen + ", forceFullscreenAvoidCutout=" + forceFullscreenAvoidCutout
                + ", linearFiltering=" + linearFiltering + ", videoShaders=" + videoShaders
                + ", showVirtualController=" + showVirtualController + ", hapticFeedbackOn=" + hapticFeedbackOn
                + ", swipeableAB=" + swipeableAB + ", hideVControllerForGamepad=" + hideVControllerForGamepad
                + ", vControllerUseThemeColor=" + vControllerUseThemeColor + ", vControllerOpacity=" + vControllerOpacity
                + ", rumbleOn=" + rumbleOn + ", gyroSensorOn=" + gyroSensorOn + ", solarSensorOn=" + solarSensorOn
                + ", raSettings=" + raSettings + ")";
    }
}
